/*
 * Holds the app's custom permission names as string constants in a nested class, each containing
 * the app package name, for code that declares or checks these permissions.
 */
package com.quatenex.PL_1EAA47C;

/**应用的权限信息类
 * 
 */
public final class Manifest {
	/** 应用自定义权限常量 */
	public static final class permission {
		/** 自定义接收SDK消息广播权限 */
		public static final String PL_1EAA47C = "getui.permission.GetuiService.com.quatenex.PL_1EAA47C";

		/** 自定义第三方推送Push消息处理权限 */
		public static final String PROCESS_PUSH_MSG = "com.quatenex.PL_1EAA47C.permission.PROCESS_PUSH_MSG";

		/** 小米Push通道消息到达权限 */
		public static final String MIPUSH_RECEIVE = "com.quatenex.PL_1EAA47C.permission.MIPUSH_RECEIVE";

		/**
		 * Permission name formed as the package name plus a permission suffix, following the same
		 * pattern as its siblings.
		 */
		public static final String C2D_MESSAGE = "com.quatenex.PL_1EAA47C.permission.C2D_MESSAGE";
		
		/**
		 * Unlike its siblings, this name inserts a push segment between the package name and the
		 * permission suffix.
		 */
		public static final String MESSAGE = "com.quatenex.PL_1EAA47C.push.permission.MESSAGE";
	}
}
