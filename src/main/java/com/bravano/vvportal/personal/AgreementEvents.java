/*
 * Groups two empty static nested classes, each carrying nothing but its type.
 */
package com.bravano.vvportal.personal;

public class AgreementEvents {
    public static class ShowAgreement {
    }

    public static class CloseAgreement {
    }
}
