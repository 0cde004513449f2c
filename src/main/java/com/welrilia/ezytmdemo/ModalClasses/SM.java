package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the SM category of DATA (see Plan).
 */
public class SM extends Plan {
}
