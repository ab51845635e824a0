package com.jaltavel.baselibrary.bean

// A system message; nothing reads its fields yet.
class TLDCSystemMsg
