/*
 * The app's native library, loaded by Pro_App with System.loadLibrary("cmake-lib").
 * The app declares no native method, so the library holds nothing.
 */
