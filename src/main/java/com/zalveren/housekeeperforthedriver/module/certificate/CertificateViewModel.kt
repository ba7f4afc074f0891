package com.zalveren.housekeeperforthedriver.module.certificate

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

class CertificateViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * CertificateFragment writes here for type 1 and to imgXsz for any other type.
     */
    @JvmField val imgJsz = MediatorLiveData<String>()
    @JvmField val imgXsz = MediatorLiveData<String>()

}
