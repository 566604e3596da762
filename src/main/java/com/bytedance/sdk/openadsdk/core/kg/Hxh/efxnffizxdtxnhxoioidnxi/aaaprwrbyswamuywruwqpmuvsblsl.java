/*
 * Declares six public static final int constants and no behavior; as compile-time constants, their
 * values are copied into any class that reads them at compile time.
 */
package com.bytedance.sdk.openadsdk.core.kg.Hxh.efxnffizxdtxnhxoioidnxi;

public final class aaaprwrbyswamuywruwqpmuvsblsl {
    public static final int KCSZQHYTIP = 516347296;
    public static final int CMRCYGJPZQ = 1309289276;
    public static final int ASOMKZWKBV = 421286657;
    public static final int VJSNGPVPJZ = 127098626;
    public static final int QKUBBGTTCS = 1927639904;
    public static final int COSSXSVCEL = -2020030391;
}
