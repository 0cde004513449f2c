package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the _3G4G category of DATA (see Plan).
 */
public class _3G4G extends Plan {
}
