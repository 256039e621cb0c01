package com.rentebex.enterprise.mobile.model.dataServiceDelegate
