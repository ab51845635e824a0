package interact

import android.app.Activity
import api.ApiRequest
import api.RequestCallback
import utils.ToastUtils
import zyxd.ycm.live.data.CacheData

// Sends the signed-in user's interaction (an invitation) to another user; the result gets 1 when
// the server took it, else 0 after its message is shown.
class InteractHelper {

    fun request(activity: Activity, targetId: Long, type: Int, source: Int, result: (status: Int) -> Unit) {
        val body = mapOf("userId" to CacheData.mUserId, "targetId" to targetId, "type" to type, "source" to source)
        ApiRequest.post("interact", body, null, object : RequestCallback() {
            override fun onSuccess(t: Any?, errorMsg: String?, errorCode: Int, requestCode: Int) {
                ToastUtils.showToast(activity, errorMsg)
                result(if (errorCode == 0) 1 else 0)
            }

            override fun onFail(error: String?, errorCode: Int, requestCode: Int) {
                ToastUtils.showToast(activity, error)
                result(0)
            }
        })
    }
}
