package com.zalveren.housekeeperforthedriver.module.certificate

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import com.zalveren.housekeeperforthedriver.module.base.MYBaseViewModel

class CertificateViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * CertificateFragment writes here for type 1 and to cameraPath for any other type.
     */
    val albumPath = MediatorLiveData<String>()
    val cameraPath = MediatorLiveData<String>()

}
