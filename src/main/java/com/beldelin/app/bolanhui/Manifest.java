/*
 * Holds the app's custom permission names as string constants in the nested class permission, so
 * code can use them without repeating the literal strings.
 */
package com.beldelin.app.bolanhui;

public final class Manifest {

	public final static class permission {

		public static final String C2D_MESSAGE = "com.beldelin.app.bolanhui.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.beldelin.app.bolanhui.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.beldelin.app.bolanhui.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.beldelin.app.bolanhui.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the others, this value ends with the app package instead of starting with it.
		 */
		public static final String bolanhui = "getui.permission.GetuiService.com.beldelin.app.bolanhui";

	}

}
