/*
 * A view model loads report menus and submits a report, optionally after uploading image files.
 * fetchReportMenu collects the repository flow into reportMenu, toggling isShowLoading and setting
 * isError on failure, while fetchReportMenuById hands its result to a caller callback instead of
 * LiveData. report uploads any images first, joins their URLs into the photo field, then sends the
 * fields to the repository and posts the response message to reportResult. All work runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.obvavex.ui.newmain.activity.report

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.data.repository.ImgPostUploadRepository
import com.obvavex.ui.newmain.activity.report.bean.Menu
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReportViewModel @Inject constructor(val repository: ReportRepository,
                                          val imgPostUploadRepository: ImgPostUploadRepository) : BaseViewModel(){
    private val _reportMenu= MutableLiveData<List<Menu>>()
    val reportMenu: LiveData<List<Menu>> = _reportMenu

    val isShowLoading=MutableLiveData(false)
    val isError=MutableLiveData(false)

    val reportResult=MutableLiveData<String>()

    fun fetchReportMenu(){
        viewModelScope.launch(coroutineExceptionHandler) {
            isShowLoading.value=true
            repository.reportMenu().collect{ response ->
                isShowLoading.value=false
                if (response.isSuccess) {
                    _reportMenu.value=response.data!!
                } else {
                    // 下载报错菜单出错
                    Logcat.debug("下载报错菜单出错： ${response.errorMsg}")
                    isError.value=true
                }
            }
        }
    }

    fun fetchReportMenuById(classId:Int,callback:(List<Menu>)->Unit){
        viewModelScope.launch (coroutineExceptionHandler){
            repository.reportMenuById(classId).doInSuccess {
                callback(it)
            }
        }
    }

    fun report(reportParam: ReportParam,images:List<File>?=null){
        // This handler is local to the launch: any thrown exception, including the upload failure
        // below, clears loading and posts the error text plus the message to reportResult, the
        // same LiveData that carries server messages.
        viewModelScope.launch(CoroutineExceptionHandler{
            _,e->
            isShowLoading.value=false
            Logcat.error(e)
            reportResult.value="举报出错："+e.message
        }) {
            // A classId of -1 marks a missing class; the method returns before loading is shown,
            // so nothing is posted to reportResult.
            if (reportParam.classId==-1){
                Logcat.debug("缺少classId 参数")
                return@launch
            }
            isShowLoading.value=true
            // 如果上传了图片, 则先上传
            var imgUrl:String?=null
            // Images go up before the report so their URLs can travel with it. imgUrl stays null
            // unless the doInSuccess block runs; then the report is not sent and an error is posted.
            if (!images.isNullOrEmpty()){
                imgPostUploadRepository.uploadFiles(images,"complaint",null).doInSuccess {
                    // For example, two uploads with URLs a and b give "a;b".
                    imgUrl=it.joinToString(";"){
                        img->img.url
                    }
                }
                if (imgUrl==null){
                    throw IllegalStateException("图片上传失败")
                }
            }
            // Photo is always overwritten here, so a value already on reportParam becomes null
            // when no images were sent.
            reportParam.photo=imgUrl
            Logcat.debug("报告参数："+reportParam)
            repository.report(
                reportParam.userId,
                reportParam.typeId,
                reportParam.contentId,
                reportParam.classId,
                reportParam.subClassId,
                reportParam.photo,
                reportParam.content,
                reportParam.contact
            ).collect{ response->
                isShowLoading.value=false
                // The response message is posted whether or not the report succeeded.
                reportResult.value=response.message
            }
        }
    }


}
