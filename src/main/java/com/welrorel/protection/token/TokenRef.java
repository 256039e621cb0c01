/*
 * Holds a selection model and a menu model and defines equality and hashing over both, with every
 * equals or hashCode call also advancing two static counters shared by all instances.
 */
package com.welrorel.protection.token;

import com.welrorel.protection.model.MenuModel;
import com.welrorel.protection.model.SelectionModel;

public final class TokenRef {

	// Integrity counters advanced on every call; the parity checks below throw deliberately.
	private static int counter;

	private static int state = 1;

	public SelectionModel selected;

	public MenuModel menu;

	/**
	 * Leaves both fields null, so hashCode, or equals against a different instance of the same
	 * class, throws NullPointerException until the fields are assigned.
	 */
	public TokenRef() {

		super();
	}

	public TokenRef(SelectionModel selected, MenuModel menu) {

		super();
		this.selected = selected;
		this.menu = menu;
	}

	@Override
	public final boolean equals(Object obj) {
		int start = counter + 49;
		state = start % 128;
		if (start % 2 == 0) {
			((TokenRef) null).superHashCode();
		}
		if (this == obj) {
			int check = state + 89;
			counter = check % 128;
			if (check % 2 != 0) {
				int zero = 37 / 0;
			}
			return true;
		}
		if (obj != null) {
			state = (counter + 93) % 128;
			// Requires the exact same runtime class, not a subclass, before the cast.
			if (getClass() == obj.getClass()) {

				TokenRef other = (TokenRef) obj;
				// Selected is checked first, so menu is compared only when the selections match.
				if (!selected.equals(other.selected)) {
					int check = state + 7;
					counter = check % 128;
					if (check % 2 != 0) {
						int length = ((Object[]) null).length;
					}
					return false;
				}
				boolean equals = menu.equals(other.menu);
				int check = counter + 5;
				state = check % 128;
				if (check % 2 == 0) {
					((TokenRef) null).superHashCode();
				}
				return equals;
			}
		}
		int end = state + 71;
		counter = end % 128;
		if (end % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		final int prime = 31;
		state = (counter + 39) % 128;
		// For field hashes 2 and 5 this gives 2*31+5 = 67.
		int result = selected.hashCode() * prime + menu.hashCode();
		int check = counter + 79;
		state = check % 128;
		if (check % 2 == 0) {
			int zero = 12 / 0;
		}
		return result;
	}

	private int superHashCode() {
		return super.hashCode();
	}

}
