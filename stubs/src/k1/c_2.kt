// Stand-in for the location SDK's options (package k1, the names the app calls): the SDK is not
// served and stands for a device. Only the mode and the interval change what the stand-in does.
package k1

class c_2 {

    enum class b_2 { Battery_Saving, Device_Sensors, Hight_Accuracy }

    enum class c_3 { HTTP, HTTPS }

    enum class e_2 { DEFAULT, SignIn, Transport, Sport }

    companion object {
        var protocol = c_3.HTTP
            private set

        fun Z(protocol: c_3) {
            this.protocol = protocol
        }
    }

    var mode = b_2.Hight_Accuracy
        private set
    var interval = 2000L
        private set

    fun X(mode: b_2) {
        this.mode = mode
    }

    fun S(interval: Long) {
        this.interval = interval
    }

    // Settings the stand-in keeps no use for: address, timeouts, caching, scenes.
    fun Q(value: Boolean) {}
    fun R(timeout: Long) {}
    fun a0(value: Boolean) {}
    fun c0(value: Boolean) {}
    fun d0(value: Boolean) {}
    fun k0(value: Boolean) {}
    fun m0(value: Boolean) {}
    fun T(value: Boolean) {}
    fun P(purpose: e_2) {}
}
