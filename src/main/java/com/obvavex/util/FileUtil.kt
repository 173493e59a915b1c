/*
 * Holds file helpers. FileUtil checks whether a path exists. FileCache stores strings as .txt
 * files in a myApp folder under the app's internal files directory. save and get strip slashes
 * from the key and build the same path, so text saved under a key is read back under that key. get
 * returns null when nothing has been saved.
 */
package com.obvavex.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.StringReader
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

object FileUtil {
        @JvmStatic
        fun exists(url: String?): Boolean {
            return if (url == null) false else File(url).exists()
        }
}

/**
 * 文件读写工具 (the file level of the caches; injected as FileCache)
 */
@Singleton
class FileCache @Inject constructor(@ApplicationContext val context: Context){
    companion object {
        const val DEFAULT_BUFFER_SIZE = 1024 * 5
        const val FOLDER_NAME = "myApp"
        const val SUFFIX_NAME = ".txt"
    }

    private fun getDir():File{
       return context.filesDir
    }

    @Throws(IOException::class)
    fun save(key:String,json:String){
        // Removing "/" keeps the key to one file name, but "a/b" and "ab" then share a file.
        val fileName=key.replace("/","")
        val dir=getDir()
        val f=createOrGetFile(dir,fileName)
        // writer() opens the file for overwriting, so a new save replaces the earlier text.
        BufferedWriter(f.writer()).use {
            BufferedReader(StringReader(json),DEFAULT_BUFFER_SIZE).use { r->
                it.write(r.readText())
            }
        }
    }

    @Throws(FileNotFoundException::class)
    fun get(key:String):String? {
        val fileName=key.replace("/","")
        val dir=getDir()
        val f=getFile(dir,fileName)
        if(f.exists()){
            // Reads the whole file back as one string.
            return BufferedInputStream(FileInputStream(f), DEFAULT_BUFFER_SIZE).bufferedReader().use {
                it.readText()
            }
        }
        return null
    }

    private fun getFile(dir: File,key:String):File {
        val folder =File(dir, FOLDER_NAME)
        if(!folder.exists()){
            folder.mkdirs()
        }
        // File(parent, child) joins the leading separator into myApp/<key>.txt rather than an
        // absolute path.
        return File(folder, File.separator + key + SUFFIX_NAME)
    }

    private fun createOrGetFile(dir: File,key:String):File {
        val folder = File(dir, Companion.FOLDER_NAME)
        if(!folder.exists()){
            folder.mkdirs()
        }
        val file = File(folder, File.separator + key + Companion.SUFFIX_NAME)
        if(!file.exists()){
            try {
                // Failure to create is only printed; the file is still returned and the writer
                // then reports the error.
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }



}
