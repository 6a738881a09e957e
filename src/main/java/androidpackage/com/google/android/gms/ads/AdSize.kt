package androidpackage.com.google.android.gms.ads

class AdSize {
    // Initialising any of these fails the whole class initialisation.
    companion object {
        /**
         * Reading any size constant throws during companion initialisation.
         */
        val BANNER: AdSize = throw NotImplementedError()
        val MEDIUM_RECTANGLE: AdSize = throw NotImplementedError()
        val LARGE_BANNER: AdSize = throw NotImplementedError()
    }
}
