/*
 * Holds an optional string result together with a certificate array and gives the pair value
 * equality. It also offers static helpers: a monotonic millisecond clock, a first-match search
 * over an iterator, and conversion between strings and bytes. decode routes bytes through
 * protection.blockingGetToken, while encode routes them through protection.getToken. Every method
 * updates the two static counters, and their parity selects between branches.
 */
package com.welrorel.protection.util;

import c.e.e.d.a.b.protection;

import com.welrorel.protection.format.TextEncoding;
import com.welrorel.protection.functional.Function;
import com.welrorel.protection.functional.Option;

import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class CertificateHolder {
    private static int branchCounter = 1;
    private static int stepCounter;
    /**
     * Public and mutable; equals and hashCode call methods on it directly, so it must be non-null
     * before either is used.
     */
    public Option<String> result;
    /**
     * Compared element by element with Arrays.equals, so two holders with distinct arrays of equal
     * certificates are equal.
     */
    public Certificate[] certificates;

    public static long nowMillis() {
        int i = stepCounter;
        int i1 = (i ^ 16) + ((i & 16) << 1);
        int i2 = (i1 & ~0) + (i1 | -1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Derived from System.nanoTime, so a reading only measures elapsed time and has no
        // relation to wall-clock time. Subtract two readings to get a duration in milliseconds.
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
        int i5 = stepCounter;
        int i6 = i5 ^ 17;
        int i7 = (i5 & 17 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((CertificateHolder) null).superHashCode();
            return millis;
        }
        return millis;
    }

    /** Returns the first element accepted by the predicate, or an empty Option. */
    public static <T> Option<T> find(Iterator<T> it, Function<? super T, Boolean> predicate) {
        while (true) {
            boolean z = false;
            // An exhausted iterator ends the search with an empty Option. An empty iterator
            // returns it on the first pass without ever calling the predicate.
            if ((it.hasNext() ? 5 : 17) != 5) {
                Option<T> none = Option.empty();
                int i5 = stepCounter;
                int i6 = i5 & 83;
                int i7 = -(-(i5 | 83));
                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                branchCounter = i8 % 128;
                int i9 = i8 % 2;
                return none;
            }
            int i11 = branchCounter;
            int i12 = i11 ^ 111;
            int i13 = (i11 & 111) << 1;
            int i15 = (i12 ^ i13) + ((i13 & i12) << 1);
            stepCounter = i15 % 128;
            if (i15 % 2 != 0) {
                z = true;
            }
            T next;
            boolean matches;
            if (!z) {
                next = it.next();
                matches = predicate.apply(next).booleanValue();
            } else {
                next = it.next();
                matches = predicate.apply(next).booleanValue();
                ((CertificateHolder) null).superHashCode();
            }
            // The predicate's Boolean is unboxed, so a predicate returning null throws
            // NullPointerException. Only the first accepted element is returned, and elements
            // after it stay unread in the iterator.
            if (matches) {
                Option<T> found = Option.of(next);
                int i22 = stepCounter;
                int i23 = i22 ^ 105;
                int i24 = ((i22 & 105 | i23) << 1) - i23;
                branchCounter = i24 % 128;
                if ((i24 % 2 == 0 ? 6 : 36) != 6) {
                    return found;
                }
                int length = ((Object[]) null).length;
                return found;
            }
            int i20 = stepCounter;
            int i21 = (i20 & 1) + (i20 | 1);
            branchCounter = i21 % 128;
            int i25 = i21 % 2;
        }
    }

    public CertificateHolder() {}

    public CertificateHolder(Option<String> result, Certificate[] certificates) {
        this.result = result;
        this.certificates = certificates;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = stepCounter;
        int i1 = i & 55;
        int i2 = i1 + (i ^ 55 | i1);
        int i3 = i2 % 128;
        branchCounter = i3;
        int i4 = i2 % 2;
        // The same reference is equal at once. Otherwise the other object must be non-null and of
        // exactly this class, so subclasses never match; then result is compared, and certificates
        // only if result matched.
        if (this != obj) {
            if (obj != null) {
                int i5 = i3 & 109;
                int i6 = i5 + (i3 ^ 109 | i5);
                stepCounter = i6 % 128;
                int i7 = i6 % 2;
                if (getClass() == obj.getClass()) {
                    CertificateHolder certificateHolder = (CertificateHolder) obj;
                    if (this.result.equals(certificateHolder.result)) {
                        boolean equal = Arrays.equals(this.certificates, certificateHolder.certificates);
                        int i8 = branchCounter;
                        int i9 = (i8 & ~35 | ~i8 & 35) + ((i8 & 35) << 1);
                        stepCounter = i9 % 128;
                        int i10 = i9 % 2;
                        return equal;
                    }
                    int i11 = stepCounter;
                    int i12 = i11 & 107;
                    int i13 = -(-(i11 ^ 107 | i12));
                    int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                    branchCounter = i14 % 128;
                    int i15 = i14 % 2;
                    return false;
                }
            }
            int i16 = branchCounter;
            int i17 = i16 & 21;
            int i18 = (i16 | 21) & ~i17;
            int i19 = -(-(i17 << 1));
            int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
            stepCounter = i20 % 128;
            if (i20 % 2 == 0) {
                return false;
            }
            int i21 = 66 / 0;
            return false;
        }
        int i22 = i & 103;
        int i23 = i ^ 103 | i22;
        int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
        branchCounter = i24 % 128;
        int i25 = i24 % 2;
        i += 103;
        int i26 = i - 1;
        int i27 = ~i26 + ((i26 & ~0) << 1);
        branchCounter = i27 % 128;
        if (i27 % 2 == 0) {
            int length = ((Object[]) null).length;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = stepCounter;
        int i1 = i & 113;
        int i2 = -(-(i ^ 113 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        int hash;
        if (i3 % 2 != 0) {
            // When stepCounter + 113 is odd (stepCounter 0 gives 113), the bit operations below
            // sum to 31 * result hash + Arrays.hashCode(certificates). These are the same fields
            // equals compares.
            int i4 = this.result.hashCode() * 31;
            int i5 = -(-Arrays.hashCode(this.certificates));
            int i6 = i4 & i5;
            int i7 = (i4 ^ i5 | i6) << 1;
            int i8 = -((i4 | i5) & ~i6);
            hash = (i7 ^ i8) + ((i8 & i7) << 1);
        } else {
            int resultHash = this.result.hashCode();
            // This branch is taken when stepCounter + 113 is even. It works out to (result hash -
            // 84) shifted right unsigned by the certificates' array hash, and only the low five
            // bits of that hash count as the shift.
            hash = (resultHash ^ -83) + ((resultHash & ~82) << 1) - 1 >>> Arrays.hashCode(this.certificates);
        }
        int i9 = stepCounter + 99 - 1;
        int i10 = ((i9 | -1) << 1) - ~i9;
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return hash;
    }

    public static String decode(byte[] bArr) {
        // The input array is passed as is to protection.blockingGetToken, and the returned bytes
        // become a String in the platform default charset.
        String str = new String(protection.blockingGetToken(bArr));
        int i = stepCounter;
        int i1 = i & 55;
        int i2 = i ^ 55 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        branchCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 18 : 59) != 18) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    /**
     * Turns the string into bytes with TextEncoding.CHARSET, passes them to protection.getToken
     * and returns its bytes. A null str, or any RuntimeException from the library, surfaces as
     * EncodingException.
     */
    public static byte[] encode(String str) throws EncodingException {
        try {
            int i = branchCounter;
            int i2 = (i ^ 71) + ((i & 71) << 1);
            stepCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 29 : 6) != 6) {
                byte[] bytes = protection.getToken(str.getBytes(TextEncoding.CHARSET));
                int length = ((Object[]) null).length;
                return bytes;
            }
            return protection.getToken(str.getBytes(TextEncoding.CHARSET));
        } catch (RuntimeException e) {
            throw new EncodingException(e);
        }
    }

    /**
     * Object's identity-based hash for this instance, ignoring the value-based hashCode override
     * above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
