/*
 * Lists the UI types that UiStyleHelper checks SdkConfig.uiType against, one at a time or in sets.
 */
package app.uitheme

enum class UiType {
    UI1,
    UI3,
    UI4,
    UI5,
    UI_LL,
    UI_YDD,
    UI_AY,
    UI_TCCL,
    UI_FJSL,
    UI_MY,
    UI_HXL,
    UI_FJCL,
    UI_BDXY,
    UI_AXY,
    UI_LELE,
    UI_MEIAI,
    UI_FJZNYA,
    UI_LXYH,
    UI_LXLLA,
    UI_SPYL,
    UI_FJJY,
    UI_FJMNYL
}
