/*
 * Holds a token, its expiresIn value and optional debug information; hashCode combines all three,
 * and equals reads expiresIn, token and debugInformation. A static helper flattens a RequestData
 * into one positional array. That array holds two numbers, a packed flags number, a label, an
 * attributes object, an array of serialized cipher-text groups, an optional value and an extra
 * item.
 */
package com.welrorel.protection.serialization;

import com.welrorel.protection.common.ArrayBuilder;
import com.welrorel.protection.common.FlagsBuilder;
import com.welrorel.protection.common.RequestData;
import com.welrorel.protection.functional.Mapping;
import com.welrorel.protection.functional.Optional;
import com.welrorel.protection.functional.Supplier;
import com.welrorel.protection.json.ObjectBuilder;
import com.welrorel.protection.model.DebugInformation;

public final class TokenResponse {
    // Counters driving opaque branch conditions.
    private static int flowState = 1;
    private static int flowCounter;
    public String token;
    public int expiresIn;
    public Optional<DebugInformation> debugInformation;

    /**
     * Leaves token and debugInformation null, so both must be assigned before equals or hashCode
     * is called, since those methods call straight into them.
     */
    public TokenResponse() {}

    public static c.e.d.BuildConfig serializeRequest(RequestData request) {
        int i = flowCounter + 73;
        flowState = i % 128;
        int i1 = i % 2;
        // Slot order is firstValue, secondValue, then a FlagsBuilder value in which the three
        // booleans are set with the distinct single-bit masks 1, 2 and 4. Next come label and the
        // attributes copied in through putAll, then the cipher-text slot, then optionalValue (or
        // null when absent) and finally extra.
        c.e.d.BuildConfig result = ArrayBuilder.create().addNumber(Integer.valueOf(request.firstValue))
                .addNumber(Integer.valueOf(request.secondValue))
                .addNumber(Integer.valueOf(FlagsBuilder.create()
                .set(1, request.firstFlag).set(2, request.secondFlag).set(4, request.thirdFlag)
                .build().value)).add(request.label)
                .addObject(ObjectBuilder.create().putAll(request.attributes.entrySet())
                .build()).addArray((c.e.d.BuildConfig) request.cipherTexts.map(collection -> {
            // Applied to the cipherTexts collection when one is present: each CipherText goes
            // through CipherTextSerializer.serialize and the results are wrapped in another array.
            // When it is absent, orElseGet supplies a newly constructed c.e.d.BuildConfig so the
            // slot is still filled.
            int counter = flowCounter;
            int i4 = counter & ~0x53 | ~counter & 0x53;
            int i5 = -(-((counter & 0x53) << 1));
            // i4 is counter ^ 0x53 and i5 is twice counter & 0x53, so i6 = counter + 83.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            c.e.d.BuildConfig mapped;
            if ((i6 % 2 == 0 ? 0 : 1) != 1) {
                mapped = ArrayBuilder.create()
                        .addArray(Mapping.mapCollection(CipherTextSerializer::serialize, collection)).build();
                try {
                    int i7 = 16 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                mapped = ArrayBuilder.create()
                        .addArray(Mapping.mapCollection(CipherTextSerializer::serialize, collection)).build();
            }
            return mapped;
        }).orElseGet((Supplier<c.e.d.BuildConfig>) c.e.d.BuildConfig::new))
                .add(request.optionalValue.orNull()).add(request.extra)
                .build();
        int i2 = flowCounter + 8;
        // i2 & ~0 is i2 and i2 | 0xffffffff is -1, so i3 = flowCounter + 7 modulo 128; from 0 that
        // is 7.
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        flowState = i3 % 128;
        if ((i3 % 2 != 0 ? 0 : 1) != 0) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    public TokenResponse(String token, int expiresIn, Optional<DebugInformation> debugInformation) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.debugInformation = debugInformation;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the very same object and false for null or a different runtime class.
        // For another TokenResponse whose expiresIn matches, it requires an equal token and then
        // returns the result of debugInformation.equals.
        int i = flowState;
        int i1 = i & 0x19;
        int i2 = ((i ^ 0x19 | i1) << 1) - ~-((i | 0x19) & ~i1) - 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2 != 0 ? 91 : 61;
        boolean defaultResult = false;
        checkSame: {
            if (i3 != 61) {
                int i4;
                try {
                    ((TokenResponse) null).superHashCode();
                    i4 = this == o ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i4 != 1) {
                    break checkSame;
                }
            } else if ((this == o ? 22 : 3) == 3) {
                break checkSame;
            }
            int counter = flowCounter;
            int i4 = counter & 0x55;
            int i5 = counter | 0x55;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // Identity shortcut: no fields need reading when o is this object.
            return true;
        }
        checkFields: {
            if ((o != null ? 0 : 1) == 0) {
                int i4 = flowState;
                int i5 = i4 & ~0x3f | ~i4 & 0x3f;
                int i6 = -(-((i4 & 0x3f) << 1));
                int i7 = (i5 & i6) + (i6 | i5);
                flowCounter = i7 % 128;
                if ((i7 % 2 != 0 ? 0 : 1) != 0) {
                    if ((getClass() != o.getClass() ? 58 : 40) == 58) {
                        break checkFields;
                    }
                } else {
                    Class ownClass = getClass();
                    Class otherClass = o.getClass();
                    int i8;
                    try {
                        int i9 = 69 / 0;
                        i8 = ownClass != otherClass ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i8 != 1) {
                        break checkFields;
                    }
                }
                // The cast is reached only after the runtime classes matched.
                TokenResponse other = (TokenResponse) o;
                if ((expiresIn != other.expiresIn ? 80 : 71) != 80) {
                    // token.equals throws NullPointerException when token is null.
                    if ((!token.equals(other.token) ? 0 : 1) != 1) {
                        int i8 = flowState;
                        int i9 = ((i8 | 0x55) << 1) - (i8 ^ 0x55);
                        int i10 = i9 % 128;
                        flowCounter = i10;
                        int i11 = i9 % 2;
                        int i12 = i10 & 0x23;
                        int i13 = i12 + (i10 ^ 0x23 | i12);
                        flowState = i13 % 128;
                        int i14 = i13 % 2;
                        return false;
                    }
                    // Last field compared; its result is returned directly.
                    boolean equals = debugInformation.equals(other.debugInformation);
                    int counter = flowCounter;
                    int i8 = counter ^ 0x29;
                    int i9 = -(-((counter & 0x29) << 1));
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                    return equals;
                }
                int counter = flowCounter;
                int i8 = counter & 0x2f;
                int i9 = -(-(counter | 0x2f));
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                flowState = i10 % 128;
                boolean result = !(i10 % 2 != 0 ? true : defaultResult);
                int i11 = ((counter | 0xb) << 1) - (counter ^ 0xb);
                flowState = i11 % 128;
                int i12 = i11 % 2;
                return result;
            }
        }
        int counter = flowCounter;
        int i4 = counter | 1;
        int i5 = (i4 << 1) - ~-(~(counter & 1) & i4) - 1;
        flowState = i5 % 128;
        if ((i5 % 2 == 0 ? 73 : 48) != 73) {
            return false;
        }
        try {
            int length = ((Object[]) null).length;
            return false;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        int counter = flowCounter;
        int i = counter & 0x47;
        int i1 = ((counter | 0x47) & ~i) + (i << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // -~x - 1 equals x, so this is (token.hashCode() * 31 + expiresIn) * 31 +
        // debugInformation.hashCode(), wrapping silently on int overflow. For example, hashes 1
        // and 3 with expiresIn 2 give (31 + 2) * 31 + 3 = 1026.
        int i3 = (token.hashCode() * 31 + expiresIn) * 31 - ~debugInformation.hashCode() - 1;
        int counter2 = flowCounter;
        // (c & 0x31) + (c | 0x31) is c + 49.
        int i4 = (counter2 & 0x31) + (counter2 | 0x31);
        flowState = i4 % 128;
        if ((i4 % 2 == 0 ? 61 : 35) != 35) {
            try {
                int length = ((Object[]) null).length;
                return i3;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i3;
    }

    /**
     * Object's identity hash, bypassing the field-based override above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
