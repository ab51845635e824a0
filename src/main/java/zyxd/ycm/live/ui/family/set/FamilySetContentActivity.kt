/*
 * Edits one text setting of the current family group, chosen by the "key_type" intent extra: 0
 * edits the name, 1 the manifesto and 2 the announcement. initViews reads the type and sets the
 * title, hint, length limit and live counter, then initData fills the input from the group setting
 * held by FamilyDataManager. saveName sends the text with the user and family ids through
 * ApiRequest.updateFamilyGroupSetting. The success callback writes the setting back to
 * FamilyDataManager and closes the screen. The soft keyboard opens 300 ms after the window
 * attaches and is hidden on detach.
 */
package zyxd.ycm.live.ui.family.set

import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.jaltavel.baselibrary.base.BaseSimpleActivity

import e7.DelayUtils
import utils.ToastUtils
import e7.addTextWatcher
import e7.setTextValue

import helper.FamilyDataManager

import api.ApiRequest
import api.RequestCallback

import zyxd.ycm.live.R
import zyxd.ycm.live.data.CacheData
import zyxd.ycm.live.utils.AppUtil

class FamilySetContentActivity : BaseSimpleActivity() {

    /**
     * Picks the title label, the length limit and the request key that saveName writes (0 to
     * "name", 1 to "publicize", 2 to "notice").
     */
    private var type = 0 //0 名称 1宣言 2公告



    override fun attachLayoutRes(): Int {
        return com.lxaiq.sh.R.layout.lxaqscom_activity_family_set_content
    }

    override fun initViews() {
        AppUtil.initStateBarHeight(this)
        findViewById<ImageView>(R.id.backIv)?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.saveNameTv)?.setOnClickListener {
            saveName()
        }

        type = intent.getIntExtra("key_type", 0)
        val name = when(type){
            1 -> "宣言"
            2 -> "公告"
            else -> "名称"
        }
        findViewById<TextView>(R.id.titleTv).setTextValue("修改家族$name")
        findViewById<EditText>(R.id.nameInputEt).hint = "输入家族$name"

        // The name is capped at 20 characters and the other two at 200. LengthFilter drops typed
        // text past the cap, so the counter tops out at "20/20" or "200/200".
        val maxSize = if (type == 0) 20 else 200
        val filterArray = arrayOfNulls<InputFilter>(1);
        filterArray[0] = InputFilter.LengthFilter(maxSize)
        findViewById<EditText>(R.id.nameInputEt).filters = filterArray

        findViewById<TextView>(R.id.countTv).setTextValue("0/$maxSize")

        // One builder is cleared and reused on every text change. Typing five characters into a
        // name gives "5/20". The save button is dimmed to 0.4 alpha while the input is empty,
        // which matches saveName returning early on empty content.
        val builder = StringBuilder()
        findViewById<EditText>(R.id.nameInputEt).addTextWatcher { text ->
            val textLen = text?.length ?: 0
            builder.clear()
            builder.append(textLen)
                .append("/$maxSize")
            findViewById<TextView>(R.id.countTv).setTextValue(builder)
            findViewById<TextView>(R.id.saveNameTv)?.alpha = if (textLen > 0) 1f else 0.4f
        }

        initData()
    }

    private fun initData(){
        val groupSetting = FamilyDataManager.getGroupSetting()
        when(type){
            0 -> findViewById<EditText>(R.id.nameInputEt).setTextValue(groupSetting.name)
            1 -> findViewById<EditText>(R.id.nameInputEt).setTextValue(groupSetting.publicize)
            2 -> findViewById<EditText>(R.id.nameInputEt).setTextValue(groupSetting.notice)
        }
        // Moves the cursor to the end of the prefilled text. Empty input is skipped.
        val count = findViewById<EditText>(R.id.nameInputEt)?.text?.length ?: 0
        if(count > 0){
            findViewById<EditText>(R.id.nameInputEt)?.setSelection(count)
        }
    }

    private fun saveName(){
        val content = findViewById<EditText>(R.id.nameInputEt)?.text.toString()
        if(content.isEmpty()) return
        val familyInfo = FamilyDataManager.getFamilyInfo()
        val map = HashMap<String, Any>()
        // The matching field on this setting object is changed before the request is sent. It is
        // passed to saveGroupSetting only in onSuccess. onFail neither saves nor closes, so the
        // user stays on the screen.
        val groupSetting = FamilyDataManager.getGroupSetting()
        map["userId"] = CacheData.mUserId
        map["family_group_id"] = familyInfo.familyId
        when(type){
            0 -> {
                map["name"] = content
                groupSetting.name = content
            }
            1 -> {
                map["publicize"] = content
                groupSetting.publicize = content
            }
            2 -> {
                map["notice"] = content
                groupSetting.notice = content
            }
        }
        showLoadingDialog()
        addDisposable(ApiRequest.updateFamilyGroupSetting(map, object : RequestCallback() {
            override fun onFail(error: String?, errorCode: Int, requestCode: Int) {
                super.onFail(error, errorCode, requestCode)
                hideLoadingDialog()
                ToastUtils.showToast(this@FamilySetContentActivity, error)
            }

            override fun onSuccess(t: Any?, errorMsg: String?, errorCode: Int, requestCode: Int) {
                super.onSuccess(t, errorMsg, errorCode, requestCode)
                hideLoadingDialog()
                // An errorCode of 0 resets the approve-status field of the edited item to 0. The
                // setting is saved and the screen closed whatever the errorCode is.
                if (errorCode == 0) {
                    ToastUtils.showToast(this@FamilySetContentActivity, "操作成功")
                    when(type){
                        0 -> groupSetting.lastNameApproveStatus = 0
                        1 -> groupSetting.lastPublicizeApproveStatus = 0
                        2 -> groupSetting.lastNoticeApproveStatus = 0
                    }
                } else {
                    ToastUtils.showToast(this@FamilySetContentActivity, errorMsg)
                }
                FamilyDataManager.saveGroupSetting(groupSetting)
                finish()
            }
        }))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered with addDisposable in the same way as the save request.
        addDisposable(DelayUtils.postDelayed(300) {
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.nameInputEt))
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        KeyboardUtils.hideSoftInput(this)
    }

}
