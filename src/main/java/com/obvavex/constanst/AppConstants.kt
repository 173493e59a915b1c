/*
 * Holds a fixed project ID and an app ID chosen by build type.
 */
package com.obvavex.constanst

import android.content.Context
import com.obvavex.util.ApplicationUtil

object AppConstants {

    const val APP_PROJECT_ID = 126

    var APP_ID = 26022

    /**
     * Until this runs, APP_ID keeps its debug value 26022.
     */
    fun updateAppId(context: Context){
       APP_ID =  if (ApplicationUtil.isApkInDebug(context)){
           26022
       }else{
           142
       }
    }

}
