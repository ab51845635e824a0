package zyxd.ycm.live.ui.family.square.show

import com.jaltavel.baselibrary.bean.TLDCRoomTypeEnum

// The programme submission being built; the times are texts in TimeUtil's format.
data class ShowSubmitReq(
    val roomType: TLDCRoomTypeEnum = TLDCRoomTypeEnum.FULL_SCREEN_CHAT,
    val topic: String = "",
    val showStartTime: String = "",
    val showEndTime: String = ""
)
