package com.obvavex.ui.test

/**
 * State of a page or of its refresh / load-more parts, as the view models publish it and the
 * loading layouts and refresh layouts show it.
 */
sealed class UIState

/** Nothing in progress; the content is shown. */
object IDLEState : UIState()

object LoadingState : UIState()

/** Loaded, but nothing (more) to show. */
object EmptyState : UIState()

class ErrorState(val msg: String?) : UIState()
