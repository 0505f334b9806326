package org.cocos2dx.hellolua;

// The game's bridge from Java to Lua; UCSDK only constructs it.
public class JavaCallLua {
}
