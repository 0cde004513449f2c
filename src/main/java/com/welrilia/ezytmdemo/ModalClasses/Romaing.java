package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the Romaing category of DATA (see Plan).
 */
public class Romaing extends Plan {
}
