package com.peltalix.www;

/**
 * 自动生成的构建配置类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.mobile";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 47;

  public static final String VERSION_NAME = "0.7.42";

  // 构建时配置
  // 调试工具开关
  public static final boolean DEBUG_TOOLS_ENABLED = false;

  // 基础URL
  public static final String BASE_URL = "https://assets.example";
}
