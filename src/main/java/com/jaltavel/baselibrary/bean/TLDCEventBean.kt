package com.jaltavel.baselibrary.bean

// One reported event of TLDCEventReportReq.b; nothing reads its fields yet.
class TLDCEventBean
