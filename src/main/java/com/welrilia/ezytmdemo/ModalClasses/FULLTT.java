package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the FULLTT category of DATA (see Plan).
 */
public class FULLTT extends Plan {
}
