/*
 * Holds the room type and the request in two live values; each setter stores a copy of the request
 * with one field changed, so observers get every edit. Setters use setValue, so they belong on the
 * main thread.
 */
package zyxd.ycm.live.ui.family.square.show

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jaltavel.baselibrary.bean.TLDCRoomTypeEnum
import r7.TimeUtil

// The programme submission form's values.
class ShowSubmitViewModel : ViewModel() {

    private val roomType = MutableLiveData(TLDCRoomTypeEnum.FULL_SCREEN_CHAT)
    private val createReq = MutableLiveData(ShowSubmitReq())

    fun roomTypeLiveData(): LiveData<TLDCRoomTypeEnum> = roomType

    fun createReqLiveData(): LiveData<ShowSubmitReq> = createReq

    /**
     * Never null: it starts with a default request and setters only store copies.
     */
    private fun request() = createReq.value!!

    fun setRoomType(type: TLDCRoomTypeEnum) {
        roomType.value = type
        createReq.value = request().copy(roomType = type)
    }

    fun setTopic(topic: String) {
        createReq.value = request().copy(topic = topic)
    }

    fun setStartTime(time: String) {
        createReq.value = request().copy(showStartTime = time)
    }

    fun setEndTime(time: String) {
        createReq.value = request().copy(showEndTime = time)
    }

    // Tells whether the request can be sent, or what is missing or wrong.
    fun checkSubmitParams(result: (canSubmit: Boolean, msg: String) -> Unit) {
        val req = request()
        when {
            req.topic.isBlank() -> result(false, "请输入节目主题")
            req.showStartTime.isEmpty() -> result(false, "请选择开始时间")
            req.showEndTime.isEmpty() -> result(false, "请选择结束时间")
            // Both times parse back to milliseconds and an end equal to the start fails too, e.g.
            // start and end both 10:00; a text not in TimeUtil's pattern throws here.
            TimeUtil.parseTime(req.showEndTime) <= TimeUtil.parseTime(req.showStartTime) ->
                result(false, "结束时间需晚于开始时间")
            else -> result(true, "")
        }
    }
}
