/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.obvavex.booklibrary.di

import dagger.Module

@Module
class ActivityModule
