/*
 * Exposes build-time constants through static getters, so values are fixed at compile time, not
 * read at runtime.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 运行时配置工具类
 * 使用 BuildConfig 读取构建时固定的配置
 */
public class ConfigUtils {

    /**
     * 获取基础URL
     */
    public static String getBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    /**
     * 检查是否启用测试模式
     */
    public static boolean isTestMode() {
        // Test mode follows the debug-tools switch, not BuildConfig.DEBUG.
        return BuildConfig.DEBUG_TOOLS_ENABLED;
    }
}
