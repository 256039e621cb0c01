package com.welrorel.protection.token;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.payload.TokenPayload;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class TokenBundle {

	// Integrity counters advanced on every call; the parity checks below throw deliberately.
	private static int counter;

	private static int state = 1;

	public TokenConfig buildConfig;

	public ProtectionException<TokenPayload> protectionException;

	private TokenRef tokenRef;

	public TokenBundle() {
	}

	/**
	 * Creates an unmodifiable Map from the supplied Map.Entry values.  The
	 * returned Map will have the same key-values as the supplied vararg.  If
	 * the caller supplies Map entries that have duplicated keys, then only the
	 * last value will be include in the Map.
	 *
	 * @param entries the Map.Entry values to construct the unmodifiable Map
	 *
	 * @return an unmodifiable Map of <i>entries</i>
	 */
	@SafeVarargs
	public static <K, V> Map<K, V> mapOf(Map.Entry<K, V>... entries) {
		int check = counter + 77;
		state = check % 128;
		// Duplicate keys are resolved by the Iterable overload, so the last entry for a key wins;
		// an empty vararg gives an empty map.
		Map<K, V> map = mapOf(Arrays.asList(entries));
		// When counter + 77 is even this dereferences a null array and throws NullPointerException
		// after state has already been updated.
		if (check % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return map;
	}

	/**
	 * Creates an unmodifiable Map from the supplied Map.Entry values.  The
	 * returned Map will have the same key-values as the supplied vararg.  If
	 * the caller supplies Map entries that have duplicated keys, then only the
	 * last value will be include in the Map.
	 *
	 * @param entries the Map.Entry values to construct the unmodifiable Map
	 *
	 * @return an unmodifiable Map of <i>entries</i>
	 */
	public static <K, V> Map<K, V> mapOf(Iterable<Map.Entry<K, V>> entries) {
		// A later put for an equal key replaces the earlier value, and a null element in entries
		// throws on getKey.
		Map<K, V> map = new HashMap<>();
		Iterator<Map.Entry<K, V>> iterator = entries.iterator();
		counter = (state + 5) % 128;

		while (iterator.hasNext()) {
			int check = counter + 57;
			state = check % 128;
			Map.Entry<K, V> entry = iterator.next();
			map.put(entry.getKey(), entry.getValue());
			if (check % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			state = (counter + 49) % 128;
		}

		// The wrapper rejects writes, and the backing HashMap is local, so no other reference can
		// change the result.
		Map<K, V> result = Collections.unmodifiableMap(map);
		state = (counter + 105) % 128;
		return result;
	}

	public TokenBundle(TokenConfig buildConfig,
			ProtectionException<TokenPayload> protectionException, TokenRef tokenRef) {

		super();

		this.buildConfig = buildConfig;
		this.protectionException = protectionException;
		this.tokenRef = tokenRef;
	}

	@Override
	public final boolean equals(Object obj) {
		int start = state + 101;
		counter = start % 128;
		if (this == obj) {
			int check = state + 121;
			counter = check % 128;
			if (check % 2 != 0) {
				int length = ((Object[]) null).length;
			}
			return true;
		}

		if (obj != null) {
			int check = counter + 39;
			state = check % 128;
			if (check % 2 == 0) {
				int length = ((Object[]) null).length;
			}
			// Comparing classes rather than using instanceof keeps equality symmetric; the class
			// is final as well.
			if (getClass() == obj.getClass()) {
				TokenBundle other = (TokenBundle) obj;
				// Fields are compared without null checks, so all three must be non-null whenever
				// equals or hashCode runs.
				if (!buildConfig.equals(other.buildConfig)) {
					int mismatch = counter + 25;
					state = mismatch % 128;
					return mismatch % 2 == 0;
				}
				if (protectionException.equals(other.protectionException)) {
					boolean equals = tokenRef.equals(other.tokenRef);
					int done = state + 57;
					counter = done % 128;
					if (done % 2 != 0) {
						int zero = 4 / 0;
					}
					return equals;
				}
				int mismatch = counter + 37;
				state = mismatch % 128;
				counter = (state + 91) % 128;
				return false;
			}
		}

		int end = counter + 93;
		state = end % 128;
		if (end % 2 == 0) {
			int length = ((Object[]) null).length;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final int prime = 31;
		state = (counter + 27) % 128;
		// This combines the three hashes as (a*31 + b)*31 + c, so hashes 1, 2 and 3 give 1026.
		// Overflow wraps silently in int arithmetic.
		int result = buildConfig.hashCode() * prime;
		result = (result + protectionException.hashCode()) * prime;
		result = result + tokenRef.hashCode();
		int check = state + 57;
		counter = check % 128;
		if (check % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return result;
	}

}
