/*
 * Each call posts its request to a fixed path and returns the Disposable to the caller; the list
 * calls pass TLDCVoiceRes as the response class, while delete and sign pass null.
 */
package net

import api.ApiRequest
import api.RequestCallback
import com.jaltavel.baselibrary.bean.TLDCVoiceOptReq
import com.jaltavel.baselibrary.bean.TLDCVoiceReq
import com.jaltavel.baselibrary.bean.TLDCVoiceRes
import io.reactivex.rxjava3.disposables.Disposable

// The voice-dating calls, over the app's ApiRequest client.
object VoiceApi {

    fun voiceList(req: TLDCVoiceReq, callback: RequestCallback): Disposable =
        ApiRequest.post("voice/list", req, TLDCVoiceRes::class.java, callback)

    /**
     * Differs from voiceList only in its path.
     */
    fun voiceListOfUser(req: TLDCVoiceReq, callback: RequestCallback): Disposable =
        ApiRequest.post("voice/user/list", req, TLDCVoiceRes::class.java, callback)

    fun delete(req: TLDCVoiceOptReq, callback: RequestCallback): Disposable =
        ApiRequest.post("voice/delete", req, null, callback)

    fun sign(req: TLDCVoiceOptReq, callback: RequestCallback): Disposable =
        ApiRequest.post("voice/sign", req, null, callback)
}
