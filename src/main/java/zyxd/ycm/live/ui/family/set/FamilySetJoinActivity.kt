/*
 * Edits the join conditions of the family group: the isRemitAudit switch, and whether anyone may
 * join or a custom rule with wealth and charm levels applies. initViews copies the cached group
 * setting into four pending fields and shows them in the switch, the check icons and the level
 * inputs. Listeners then keep those fields in step with the UI. Nothing is sent until a back
 * action calls saveSettings. saveSettings checks that custom levels lie within 0–60 and sends only
 * the fields that differ from the cached setting. On success it saves the setting to
 * FamilyDataManager and closes the screen.
 */
package zyxd.ycm.live.ui.family.set

import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.jaltavel.baselibrary.base.BaseSimpleActivity

import utils.ToastUtils
import e7.addTextWatcher
import e7.hide
import e7.setTextValue
import e7.show

import callback.TopViewEvent

import r7.DialogUtil
import r7.ExtraViewUtil
import helper.FamilyDataManager

import api.ApiRequest
import api.RequestCallback

import zyxd.ycm.live.R
import zyxd.ycm.live.data.CacheData
import zyxd.ycm.live.utils.BusinessHelper

class FamilySetJoinActivity : BaseSimpleActivity() {

    /**
     * Pending values that saveSettings compares with the cached setting. remitAudit is 1 when the
     * switch is on and 0 when it is off. applyType 1 marks "anyone" and 2 marks custom.
     */
    private var remitAudit = 0
    private var applyType = 0
    private var wealthLev = 0
    private var charmLev = 0

    override fun attachLayoutRes(): Int {
        return com.lxaiq.sh.R.layout.lxaqscom_activity_family_set_join
    }

    override fun initViews() {

        // The top-bar back button saves instead of simply leaving. saveSettings itself finishes
        // the screen when nothing changed or after a successful request.
        BusinessHelper.initBackView(this, "更改家族加入条件") { event: TopViewEvent ->
            if (event == TopViewEvent.TOP_VIEW_BACK) {
                saveSettings()
            }
        }

        val groupSetting = FamilyDataManager.getGroupSetting()

        remitAudit = groupSetting.isRemitAudit
        applyType = groupSetting.applyType
        wealthLev = groupSetting.wealthLev
        charmLev = groupSetting.charmLev


        findViewById<ImageView>(R.id.switchIv1).isSelected = groupSetting.isRemitAudit == 1
        updateSwitch(findViewById(R.id.switchIv1))

        findViewById<TextView>(R.id.anyoneTv).isSelected = groupSetting.applyType == 1
        updateCheckIcon(findViewById(R.id.anyoneTv))

        findViewById<TextView>(R.id.customTv).isSelected = groupSetting.applyType == 2
        // updateCustomLayouts also sets the custom check icon and shows or hides the two level
        // rows.
        updateCustomLayouts(findViewById(R.id.customTv))

        // A level of 0 leaves its input empty, so the hint stays visible.
        if(groupSetting.wealthLev > 0){
            findViewById<EditText>(R.id.boyInputEt).setTextValue(groupSetting.wealthLev)
        }
        if (groupSetting.charmLev > 0) {
            findViewById<EditText>(R.id.girlInputEt).setTextValue(groupSetting.charmLev)
        }

        // Choosing custom calls setApplyType at once. That sets applyType to 2 and reads both
        // level inputs.
        findViewById<TextView?>(R.id.customTv)?.setOnClickListener {
            findViewById<TextView>(R.id.customTv).isSelected = true
            findViewById<TextView>(R.id.anyoneTv).isSelected = false
            updateCustomLayouts(findViewById(R.id.customTv))
            updateCheckIcon(findViewById(R.id.anyoneTv))
            setApplyType()
        }

        findViewById<ImageView?>(R.id.switchIv1)?.setOnClickListener {
            findViewById<ImageView>(R.id.switchIv1).isSelected = !findViewById<ImageView>(R.id.switchIv1).isSelected
            updateSwitch(findViewById(R.id.switchIv1))
            setRemitAudit()
        }

        // Choosing "anyone" sets applyType to 1 but leaves charmLev and wealthLev as last read.
        // Those are still compared and sent if changed, and the range check is skipped in this
        // case.
        findViewById<RelativeLayout?>(R.id.anyoneLayout)?.setOnClickListener {
            findViewById<TextView>(R.id.anyoneTv).isSelected = true
            findViewById<TextView>(R.id.customTv).isSelected = false
            updateCustomLayouts(findViewById(R.id.customTv))
            updateCheckIcon(findViewById(R.id.anyoneTv))
            applyType = 1
        }

        // The watchers are attached after the inputs are prefilled, so the prefill itself does not
        // call setApplyType. Each later edit sets the pending type to 2.
        findViewById<EditText>(R.id.boyInputEt).addTextWatcher {
            setApplyType()
        }

        findViewById<EditText>(R.id.girlInputEt).addTextWatcher {
            setApplyType()
        }
    }

    private fun setRemitAudit(){
        findViewById<ImageView>(R.id.switchIv1)?.let {
            remitAudit = if(it.isSelected) 1 else 0
        }
    }

    /**
     * Returns early if the custom option view is missing. Otherwise it sets applyType to 2 and
     * parses both inputs with DialogUtil.toSafeInt.
     */
    private fun setApplyType(){
        if(findViewById<TextView?>(R.id.customTv) == null) return
        val boyContent = findViewById<EditText?>(R.id.boyInputEt)?.text.toString()
        val girlContent = findViewById<EditText?>(R.id.girlInputEt)?.text.toString()
        applyType = 2
        charmLev = DialogUtil.toSafeInt(girlContent)
        wealthLev = DialogUtil.toSafeInt(boyContent)
    }

    private fun updateCustomLayouts(view: TextView?) {
        view ?: return
        updateCheckIcon(view)
        if (view.isSelected) {
            findViewById<LinearLayout>(R.id.customBoyLayout).show()
            findViewById<LinearLayout>(R.id.customGirlLayout).show()
        } else {
            findViewById<LinearLayout>(R.id.customBoyLayout).hide()
            findViewById<LinearLayout>(R.id.customGirlLayout).hide()
        }
    }

    private fun updateCheckIcon(view: TextView?) {
        view ?: return
        view.let {
            if (it.isSelected) {
                ExtraViewUtil.setDrawable(view, com.lxaiq.sh.R.mipmap.lxaqscom_app_conversation_manager_icon_check)
            } else {
                ExtraViewUtil.setDrawable(view, com.lxaiq.sh.R.mipmap.lxaqscom_app_conversation_manager_icon_un_check)
            }
        }
    }

    private fun updateSwitch(view: ImageView?) {
        view ?: return
        if (view.isSelected) {
            view.setImageResource(com.lxaiq.sh.R.mipmap.lxaqscom_av_app_ic_setting_open)
        } else {
            view.setImageResource(com.lxaiq.sh.R.mipmap.lxaqscom_av_app_ic_setting_close)
        }
    }

    /**
     * The check runs only while custom is selected, and both levels share one message. For
     * example, a charm level of 75 shows the toast and returns, so the screen stays open.
     */
    private fun saveSettings() {
        if ((findViewById<TextView?>(R.id.customTv)?.isSelected == true)) {
            if (charmLev > 60 || charmLev < 0) {
                ToastUtils.showToast(this@FamilySetJoinActivity, "请输入0~60内的整数")
                return
            }
        }
        if ((findViewById<TextView?>(R.id.customTv)?.isSelected == true)) {
            if (wealthLev > 60 || wealthLev < 0) {
                ToastUtils.showToast(this@FamilySetJoinActivity, "请输入0~60内的整数")
                return
            }
        }
        val map = HashMap<String, Any>()
        val groupSetting = FamilyDataManager.getGroupSetting()
        var isChange = false
        // Only changed fields enter the map. If charmLev stays at 10 and wealthLev goes from 5 to
        // 20, only "wealthLev" is sent, together with the ids.
        if(groupSetting.charmLev != charmLev){
            isChange = true
            groupSetting.charmLev = charmLev
            map["charmLev"] = charmLev
        }
        if(groupSetting.wealthLev != wealthLev){
            isChange = true
            groupSetting.wealthLev = wealthLev
            map["wealthLev"] = wealthLev
        }
        // The applyType > 0 guard keeps a pending value of 0 from being sent.
        if(groupSetting.applyType != applyType && applyType > 0){
            isChange = true
            groupSetting.applyType = applyType
            map["applyType"] = applyType
        }
        if(groupSetting.isRemitAudit != remitAudit){
            isChange = true
            groupSetting.isRemitAudit = remitAudit
            map["isRemitAudit"] = remitAudit
        }
        // With no changes, the screen closes without a request.
        if(!isChange){
            finish()
            return
        }
        showLoadingDialog()
        val familyInfo = FamilyDataManager.getFamilyInfo()
        // The ids are added after the change check, so they never count as a change.
        map["family_group_id"] = familyInfo.familyId
        map["userId"] = CacheData.mUserId
        addDisposable(
            ApiRequest.updateFamilyGroupSetting(map,
            object : RequestCallback() {
                override fun onFail(error: String?, errorCode: Int, requestCode: Int) {
                    super.onFail(error, errorCode, requestCode)
                    hideLoadingDialog()
                    ToastUtils.showToast(this@FamilySetJoinActivity, error)
                }

                // This callback does not check errorCode. Any response that reaches it saves the
                // setting and closes the screen.
                override fun onSuccess(t: Any?, errorMsg: String?, errorCode: Int, requestCode: Int) {
                    super.onSuccess(t, errorMsg, errorCode, requestCode)
                    FamilyDataManager.saveGroupSetting(groupSetting)
                    ToastUtils.showToast(this@FamilySetJoinActivity, "操作成功")
                    hideLoadingDialog()
                    finish()
                }
            })
        )
    }

    /**
     * super is not called, so leaving happens only through saveSettings' finish calls. A failed
     * range check keeps the user on this screen.
     */
    override fun onBackPressed() {
        saveSettings()
    }
}
