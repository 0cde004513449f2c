package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the COMBO category of DATA (see Plan).
 */
public class COMBO extends Plan {
}
