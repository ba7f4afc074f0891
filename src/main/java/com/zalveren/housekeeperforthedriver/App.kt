/*
 * Builds the dependency graph at process start. onCreate starts Koin with appModule, whose
 * Retrofit single feeds both API singles, and the view model factories draw on those. Screens get
 * these objects from Koin, so startKoin must finish before any screen injects.
 */
package com.zalveren.housekeeperforthedriver

import android.app.Application
import api.MainApi
import api.OilApi
import com.zalveren.housekeeperforthedriver.module.activity.MainVm
import com.zalveren.housekeeperforthedriver.module.all.AllVm
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanViewModel
import com.zalveren.housekeeperforthedriver.module.certificate.CertificateViewModel
import com.zalveren.housekeeperforthedriver.module.driver.QuestionViewModel
import com.zalveren.housekeeperforthedriver.module.home.HomeViewModel
import com.zalveren.housekeeperforthedriver.module.inf.CarInfViewModel
import com.zalveren.housekeeperforthedriver.module.inf.InfDeViewModel
import com.zalveren.housekeeperforthedriver.module.violation.OilViewModel
import com.zalveren.housekeeperforthedriver.widget.TrafficCodeQueryVm
import com.zalveren.tailwindownersmultiplatform.R
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Starts Koin with the one module below. Robolectric creates the application anew for every test,
 * so a Koin left from the previous one is stopped first.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // stopKoin does nothing when no Koin is running, so the first start is not affected.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}

/**
 * Every view model the screens ask Koin for, and the server APIs. The base URL is one setting: the
 * system property base_url, else the base_url string.
 */
val appModule = module {
    // Creates one shared Retrofit. Retrofit rejects a base URL whose path does not end in a slash,
    // so both base_url sources must end with one.
    single {
        Retrofit.Builder()
            .baseUrl(System.getProperty("base_url") ?: androidContext().getString(R.string.base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    // Each API is created once from the shared Retrofit, so all callers share one implementation.
    single { get<Retrofit>().create(MainApi::class.java) }
    single { get<Retrofit>().create(OilApi::class.java) }
    // viewModel definitions are factories resolved on request. Each get() is looked up by
    // parameter type at that moment, so a missing definition fails when the screen asks for it,
    // not at startup.
    viewModel { MainVm(get()) }
    viewModel { AllVm(get(), get()) }
    viewModel { OilViewModel(get(), get()) }
    viewModel { HomeViewModel(get(), get()) }
    viewModel { CertificateViewModel(get()) }
    viewModel { QuestionViewModel(get()) }
    viewModel { CarInfViewModel(get()) }
    viewModel { InfDeViewModel(get()) }
    viewModel { TrafficCodeQueryVm(get()) }
    viewModel { LoanViewModel(get()) }
}
