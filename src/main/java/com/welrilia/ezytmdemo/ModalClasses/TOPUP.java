package com.welrilia.ezytmdemo.ModalClasses;

/**
 * A plan of the TOPUP category of DATA (see Plan).
 */
public class TOPUP extends Plan {
}
