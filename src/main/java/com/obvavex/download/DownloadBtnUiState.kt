package com.obvavex.download

/**
 * What the download button of a task shows and does (see DownloadInfo.uiState).
 */
enum class DownloadBtnUiState {
    DELETE,
    PAUSE,
    WAITING,
    LOADING,
    FAILURE,
    FILE_DELETE,
    SUCCESS,
    OTHER
}
