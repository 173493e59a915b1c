/*
 * Holds SharedPreferences key strings for the app config and for two introduction dialogs, the
 * second of which is for people.
 */
package com.obvavex.constant

object SharePreferenceConstants {
    const val KEY_APP_CONFIG = "app_config"

    // 指定项目状态弹窗
    const val KEY_SHOW_INTRODUCE_PROJECT_DETAIL = "is_show_introduce_project_detail"
    // 人物榜单任务弹窗
    const val KEY_SHOW_INTRODUCE_PROJECT_DETAIL_PEOPLE = "is_show_introduce_project_detail_people"
}
