package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the FRC category of DATA (see Plan).
 */
public class FRC extends Plan {
}
