package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the RATECUTTER category of DATA (see Plan).
 */
public class RATECUTTER extends Plan {
}
