package api

// The answer to one request, on the main thread. onSuccess gets every answer the server gives,
// whatever its errorCode; onFail a call that failed or an answer that can't be read.
open class RequestCallback {

    open fun onSuccess(t: Any?, errorMsg: String?, errorCode: Int, requestCode: Int) {}

    open fun onFail(error: String?, errorCode: Int, requestCode: Int) {}
}
