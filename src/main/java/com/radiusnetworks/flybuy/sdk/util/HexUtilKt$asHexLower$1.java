/*
 * Formats one byte as exactly two lowercase hex digits for asHexLower to join. Masking with 0xff
 * first maps negative bytes to 128..255, so (byte) -1 gives "ff", not a sign-extended value.
 */
package com.radiusnetworks.flybuy.sdk.util;

import java.util.Arrays;

import support.ArityLambda;
import support.NullChecks;
import support.StringCompanion;
import support.UnaryFunction;

final class HexUtilKt$asHexLower$1 extends ArityLambda implements UnaryFunction {
    public static final HexUtilKt$asHexLower$1 INSTANCE = new HexUtilKt$asHexLower$1();

    public final CharSequence invoke(byte b) {
        StringCompanion companion = StringCompanion.INSTANCE;
        String formatted = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 0xff)}, 1));
        NullChecks.checkValueNotNull((Object) formatted, "");
        return formatted;
    }

    @Override
    public Object invoke(Object obj) {
        // Entry for callers holding a boxed number; values wider than a byte are truncated to
        // their low eight bits.
        return invoke(((Number) obj).byteValue());
    }

    public HexUtilKt$asHexLower$1() {
        super(1);
    }
}
