/*
 * Posts a body as JSON to baseUrl plus a path and parses the reply's data, msg and errorCode. post
 * builds the URL and runs call on the RxJava io scheduler. It delivers the result on the main
 * looper through mainThread. Any exception thrown in call, from a non-200 status or a reply that
 * cannot be parsed, reaches onFail with code -1. Every parsed reply reaches onSuccess.
 */
package api

import android.os.Handler
import android.os.Looper
import app.AppHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jaltavel.baselibrary.bean.TLDCFamilyGroupSetting
import com.lxaiq.sh.R
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL

// The app's client of its backend: JSON posted off the main thread, answered on it. Disposing the
// returned handle drops the callback.
object ApiRequest {

    private val gson = Gson()
    /**
     * Wraps the main Handler's post as an executor, so each result is handed to the UI thread.
     */
    private val mainThread = Schedulers.from(Handler(Looper.getMainLooper())::post)

    // The server's address, from the api_base_url setting.
    var baseUrl: String? = null
        get() = field ?: AppHelper.context.getString(R.string.api_base_url)

    /**
     * The parsed reply; data is already of the type post asked for, or null.
     */
    private class Answer(val data: Any?, val msg: String?, val errorCode: Int)

    /**
     * The reply's data is parsed into a TLDCFamilyGroupSetting.
     */
    fun updateFamilyGroupSetting(map: Map<String, Any>, callback: RequestCallback): Disposable =
        post("family/group/setting/update", map, TLDCFamilyGroupSetting::class.java, callback)

    fun post(path: String, body: Any, dataType: Type?, callback: RequestCallback, requestCode: Int = 0): Disposable {
        // Trailing slashes on the base are dropped before one is added, so base api/ and path
        // family/x give api/family/x.
        val url = baseUrl!!.trimEnd('/') + "/" + path
        // requestCode is only echoed back, so one callback can tell several requests apart.
        return Single.fromCallable { call(url, gson.toJson(body), dataType) }
            .subscribeOn(Schedulers.io())
            .observeOn(mainThread)
            .subscribe({ callback.onSuccess(it.data, it.msg, it.errorCode, requestCode) },
                { callback.onFail(it.message ?: it.toString(), -1, requestCode) })
    }

    private fun call(url: String, json: String, dataType: Type?): Answer {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            // Milliseconds: 5 s to connect and 10 s to read.
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // toByteArray encodes in UTF-8, matching the header. use closes the stream before
            // responseCode reads the reply.
            connection.outputStream.use { it.write(json.toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IllegalStateException("HTTP ${connection.responseCode}")
            }
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            val answer = gson.fromJson(text, JsonObject::class.java)
            // data is kept only when a type was asked for and it is not JSON null; otherwise
            // Answer.data is null.
            val data = answer.get("data")?.takeIf { dataType != null && !it.isJsonNull }
            // msg may be missing. errorCode may not: a reply without it throws here and ends in
            // onFail.
            return Answer(data?.let { gson.fromJson<Any>(it, dataType) }, answer.get("msg")?.asString,
                answer.get("errorCode").asInt)
        } finally {
            // Runs whether the call returns or throws.
            connection.disconnect()
        }
    }
}
