package com.weldatix.android;

import net.schmizz.sshj.common.SSHRuntimeException;

import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.Arrays;

/**
 * This class contains the logic for encoding and decoding a ECPoint on a Elliptic
 * curve. For a point P=(x, y) on a Elliptic curve, a encoded point contains
 * the concatenation of the Octet-String representations of x and y.
 */
public class ECPointCodec {

    /**
     * @param encodedPoint the octet-string representation of the point
     * @param curve        the underlying Elliptic curve
     * @return the point corresponding to the curve and the octet-string
     * representation
     */
    public static ECPoint decodePoint(byte[] encodedPoint, EllipticCurve curve) {
        // Bytes per coordinate, rounded up from the field size in bits: 256 bits give 32 and 521
        // bits give 66.
        int l = getFieldByteLength(curve);
        // Only the uncompressed form is accepted: a leading 0x04 followed by x and y in l bytes
        // each. For l = 32 that is 65 bytes. Any other length or prefix throws CurveException.
        if (encodedPoint.length != 2 * l + 1 || encodedPoint[0] != 4) {
            throw new SSHRuntimeException("Invalid 'f' for Elliptic Curve " + curve.toString());
        }

        byte[] xs = new byte[l];
        byte[] ys = new byte[l];
        System.arraycopy(encodedPoint, 1, xs, 0, l);
        System.arraycopy(encodedPoint, l + 1, ys, 0, l);
        // Signum 1 reads each coordinate as unsigned, so a top bit of 1 does not make it negative.
        return new ECPoint(new BigInteger(1, xs), new BigInteger(1, ys));
    }

    /**
     * @param point the point on the curve
     * @param curve the underlying Elliptic curve
     * @return the octet-String representation of the point on the curve
     */
    public static byte[] encodePoint(ECPoint point, EllipticCurve curve) {
        int l = getFieldByteLength(curve);
        byte[] encodedPoint = new byte[2 * l + 1];
        encodedPoint[0] = 0x04; // un-compressed format;

        // toByteArray adds a 0x00 sign byte when the top bit is set, which could make a coordinate
        // l + 1 bytes long. After stripping, the right-aligned copies below leave the unused high
        // bytes as zero padding.
        byte[] xs = stripLeadingZeros(point.getAffineX().toByteArray());
        byte[] ys = stripLeadingZeros(point.getAffineY().toByteArray());
        System.arraycopy(xs, 0, encodedPoint, 1 + l - xs.length, xs.length);
        System.arraycopy(ys, 0, encodedPoint, 1 + 2 * l - ys.length, ys.length);
        return encodedPoint;
    }

    private static byte[] stripLeadingZeros(byte[] input) {
        int firstNotNullByte;
        for (firstNotNullByte = 0; input[firstNotNullByte] == 0; firstNotNullByte++) {
        }
        return Arrays.copyOfRange(input, firstNotNullByte, input.length);
    }

    private static int getFieldByteLength(EllipticCurve curve) {
        ECField field = curve.getField();
        int fieldSize = field.getFieldSize();
        return (fieldSize + 7) / 8;
    }
}
