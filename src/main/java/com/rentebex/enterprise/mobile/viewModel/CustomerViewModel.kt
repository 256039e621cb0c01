/*
 * Exposes a nullable Customer to Android data binding as strings that are never null. Plain
 * getters read straight through to the current customer and fall back to an empty string. The
 * legal name, the address lines and the one-line addresses are instead composed once in set and
 * cached in private fields. set is the one entry point for replacing the customer: it rebuilds the
 * cached strings, then notifies every bindable property, so the composed getters change only when
 * set runs.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Bindable

import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.model.Customer

class CustomerViewModel(
        value: Customer?
) : ViewModelBase() {
    /**
     * Public and mutable; the read-through getters follow it at once, but the composed fields
     * below are refreshed only by set.
     */
    var value = value

    @Bindable
    fun getFirstName() = value?.firstName ?: ""

    @Bindable
    fun getLastName() = value?.lastName ?: ""

    @Bindable
    fun getMiddleName() = value?.middleName ?: ""

    /**
     * Joined from first, middle and last name, skipping empty parts so no doubled or edge spaces
     * appear.
     */
    private var _legalName = ""

    @Bindable
    fun getLegalName() = _legalName

    @Bindable
    fun getEmail() = value?.email ?: ""

    @Bindable
    fun getMobilePhone() = value?.mobilePhone ?: ""

    @Bindable
    fun getMobilePhoneCountry() = value?.mobilePhoneCountry ?: ""

    @Bindable
    fun getHomePhone() = value?.homePhone ?: ""

    @Bindable
    fun getHomePhoneCountry() = value?.homePhoneCountry ?: ""

    @Bindable
    fun getWorkPhone() = value?.workPhone ?: ""

    @Bindable
    fun getWorkPhoneCountry() = value?.workPhoneCountry ?: ""

    @Bindable
    fun getWorkPhoneExt() = value?.workPhoneExt ?: ""

    @Bindable
    fun getCountry() = value?.country ?: ""

    @Bindable
    fun getZipCode() = value?.zipCode ?: ""

    @Bindable
    fun getState() = value?.state ?: ""

    @Bindable
    fun getCity() = value?.city ?: ""

    @Bindable
    fun getStreet() = value?.street ?: ""

    @Bindable
    fun getStreetNumber() = value?.streetNumber ?: ""

    private var _addressLine1 = ""

    @Bindable
    fun getAddressLine1() = _addressLine1

    private var _addressLine2 = ""

    @Bindable
    fun getAddressLine2() = _addressLine2

    private var _addressLine3 = ""

    @Bindable
    fun getAddressLine3() = _addressLine3

    private var _addressLine4 = ""

    @Bindable
    fun getAddressLine4() = _addressLine4

    private var _address = ""

    @Bindable
    fun getAddress() = _address

    @Bindable
    fun getMailingCountry() = value?.mailingCountry ?: ""

    @Bindable
    fun getMailingZipCode() = value?.mailingZipCode ?: ""

    @Bindable
    fun getMailingState() = value?.mailingState ?: ""

    @Bindable
    fun getMailingCity() = value?.mailingCity ?: ""

    @Bindable
    fun getMailingStreet() = value?.mailingStreet ?: ""

    @Bindable
    fun getMailingStreetNumber() = value?.mailingStreetNumber ?: ""

    private var _mailingAddressLine1 = ""

    @Bindable
    fun getMailingAddressLine1() = _mailingAddressLine1

    private var _mailingAddressLine2 = ""

    @Bindable
    fun getMailingAddressLine2() = _mailingAddressLine2

    private var _mailingAddressLine3 = ""

    @Bindable
    fun getMailingAddressLine3() = _mailingAddressLine3

    private var _mailingAddressLine4 = ""

    @Bindable
    fun getMailingAddressLine4() = _mailingAddressLine4

    private var _mailingAddress = ""

    @Bindable
    fun getMailingAddress() = _mailingAddress

    @Bindable
    fun getTimeZoneId() = value?.timeZoneId ?: ""

    fun set(value: Customer?) {
        this.value = value
        // A null customer clears every composed field, so no text from the previous customer
        // survives.
        if (value == null) {
            _legalName = ""

            _addressLine1 = ""
            _addressLine2 = ""
            _addressLine3 = ""
            _addressLine4 = ""
            _address = ""

            _mailingAddressLine1 = ""
            _mailingAddressLine2 = ""
            _mailingAddressLine3 = ""
            _mailingAddressLine4 = ""
            _mailingAddress = ""
        }
        else {
            // Example: first "Ann", middle "", last "Lee" gives "Ann Lee"; first "" with middle
            // "B" and last "" gives just "B", because each separator is added only when text is
            // already present.
            _legalName = value.firstName
            if (value.middleName.length > 0) {
                if (_legalName.length > 0) _legalName += " "
                _legalName += value.middleName
            }
            if (value.lastName.length > 0) {
                if (_legalName.length > 0) _legalName += " "
                _legalName += value.lastName
            }

            _addressLine1 = value.street
            _addressLine2 = value.streetNumber
            _addressLine3 = value.city
            // State goes after a comma and zip after a space: "Austin", "TX", "78701" gives
            // "Austin, TX 78701"; with no city the same inputs give "TX 78701".
            if (value.state.length > 0) {
                if (_addressLine3.length > 0) _addressLine3 += ", "
                _addressLine3 += value.state
            }
            if (value.zipCode.length > 0) {
                if (_addressLine3.length > 0) _addressLine3 += " "
                _addressLine3 += value.zipCode
            }
            _addressLine4 = value.country
            // Example: street "Main St", number "5" and the line above give "Main St, 5, Austin,
            // TX 78701"; an empty part drops out together with its comma.
            _address = _addressLine1
            if (_addressLine2.length > 0) {
                if (_address.length > 0) _address += ", "
                _address += _addressLine2
            }
            if (_addressLine3.length > 0) {
                if (_address.length > 0) _address += ", "
                _address += _addressLine3
            }

            // Mirrors the home address steps field for field, so a change to one formatting rule
            // needs the same change here.
            _mailingAddressLine1 = value.mailingStreet
            _mailingAddressLine2 = value.mailingStreetNumber
            _mailingAddressLine3 = value.mailingCity
            if (value.mailingState.length > 0) {
                if (_mailingAddressLine3.length > 0) _mailingAddressLine3 += ", "
                _mailingAddressLine3 += value.mailingState
            }
            if (value.mailingZipCode.length > 0) {
                if (_mailingAddressLine3.length > 0) _mailingAddressLine3 += " "
                _mailingAddressLine3 += value.mailingZipCode
            }
            _mailingAddressLine4 = value.mailingCountry
            _mailingAddress = _mailingAddressLine1
            if (_mailingAddressLine2.length > 0) {
                if (_mailingAddress.length > 0) _mailingAddress += ", "
                _mailingAddress += _mailingAddressLine2
            }
            if (_mailingAddressLine3.length > 0) {
                if (_mailingAddress.length > 0) _mailingAddress += ", "
                _mailingAddress += _mailingAddressLine3
            }
        }

        // Runs in both branches and lists every bindable id, including the read-through ones,
        // because they all depend on value; an id left out would leave its bound view showing the
        // old customer.
        notifyPropertyChanged(
                BR.firstName,
                BR.lastName,
                BR.middleName,
                BR.legalName,
                BR.email,
                BR.mobilePhone,
                BR.mobilePhoneCountry,
                BR.homePhone,
                BR.homePhoneCountry,
                BR.workPhone,
                BR.workPhoneCountry,
                BR.workPhoneExt,
                BR.country,
                BR.zipCode,
                BR.state,
                BR.city,
                BR.street,
                BR.streetNumber,
                BR.addressLine1,
                BR.addressLine2,
                BR.addressLine3,
                BR.addressLine4,
                BR.address,
                BR.mailingCountry,
                BR.mailingZipCode,
                BR.mailingState,
                BR.mailingCity,
                BR.mailingStreet,
                BR.mailingStreetNumber,
                BR.mailingAddressLine1,
                BR.mailingAddressLine2,
                BR.mailingAddressLine3,
                BR.mailingAddressLine4,
                BR.mailingAddress,
                BR.timeZoneId)
    }

    /**
     * Placed after all private field initializers because Kotlin runs initializers and init blocks
     * in declaration order; moved higher, the composed fields computed here would be reset to
     * empty strings by the initializers that follow.
     */
    init {
        set(value)
    }
}
