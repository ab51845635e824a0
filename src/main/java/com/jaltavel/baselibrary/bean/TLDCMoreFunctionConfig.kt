package com.jaltavel.baselibrary.bean

// One entry of the voice room's more-functions panel; nothing reads its fields yet.
class TLDCMoreFunctionConfig
