package com.iab.omid.library.startapp.b;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Iterator;

/**
 * Process-wide singleton. d marks whether monitoring is running, e is true while the screen counts
 * as inactive, and f is the optional listener.
 */
public final class b {
    /** 单例实例 */
    private static b instance = new b();
    
    /** 应用上下文 */
    private Context context;
    
    /** 广播接收器 */
    private BroadcastReceiver receiver;
    
    /** 是否正在运行标志 */
    boolean d;
    
    /** 屏幕是否处于非活动状态 */
    boolean e;
    
    /** 状态监听器 */
    a f;
    
    /**
     * 屏幕状态监听器接口
     * 用于通知屏幕状态变化
     */
    public interface a {
        /**
         * 屏幕状态改变时的回调
         * 
         * @param isActive 屏幕是否处于活动状态
         */
        void a(boolean isActive);
    }
    
    /**
     * 启动屏幕状态监控
     * 注册广播接收器并开始监听屏幕状态变化
     */
    public final void b() {
        // 创建广播接收器
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Each broadcast goes through setInactive(), which acts only when the flag actually
                // changes, so repeated broadcasts of the same kind are ignored.
                if (Intent.ACTION_USER_PRESENT.equals(action)) {
                    // 用户解锁屏幕
                    setInactive(b.this, false);
                } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    // 屏幕点亮: inactive only while the lock screen still shows
                    setInactive(b.this, ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked());
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    // 屏幕关闭
                    setInactive(b.this, true);
                }
            }
        };

        // 注册广播接收器，监听屏幕状态变化
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        // a(Context) must be called first; otherwise context is null and this call throws.
        this.context.registerReceiver(this.receiver, intentFilter);
        
        // 标记为运行状态并通知广告会话
        this.d = true;
        // setInactive() notifies only on changes, so the current state is pushed to every session
        // once here.
        this.e();
    }
    
    /**
     * 停止屏幕状态监控
     * 取消注册广播接收器并重置状态
     */
    public final void c() {
        // 取消注册广播接收器
        if (this.context != null && this.receiver != null) {
            // The null checks let c() run before b(), or twice in a row, without throwing.
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
        
        // 重置状态
        this.d = false;
        // After a restart the screen counts as active until a broadcast changes it.
        this.e = false;
        // The listener is dropped, so it must be set again after each restart.
        this.f = null;
    }
    
    /**
     * 更新屏幕非活动状态
     * 状态改变且正在运行时通知广告会话和监听器
     */
    private static void setInactive(b monitor, boolean inactive) {
        // While stopped, the flag still updates silently, and b() pushes it later.
        if (monitor.e != inactive) {
            monitor.e = inactive;
            if (monitor.d) {
                monitor.e();
                a listener = monitor.f;
                if (listener != null) {
                    listener.a(monitor.d());
                }
            }
        }
    }
    
    /**
     * 私有构造函数，防止外部实例化
     */
    private b() {
    }
    
    /**
     * 获取单例实例
     * 
     * @return 单例实例
     */
    public static b a() {
        return instance;
    }
    
    /**
     * 将屏幕是否处于活动状态通知所有广告会话
     */
    final void e() {
        // e means inactive, so sessions receive the inverse.
        boolean isActive = !this.e;
        Iterator<com.iab.omid.library.startapp.adsession.b> sessions = com.iab.omid.library.startapp.b.a.a().b().iterator();

        while (sessions.hasNext()) {
            com.iab.omid.library.startapp.adsession.b session = sessions.next();
            // 将屏幕状态传递给广告会话
            session.f().a(isActive);
        }
    }
    
    /**
     * 设置关联的上下文
     * 
     * @param context 应用上下文
     */
    public final void a(Context context) {
        // 使用应用上下文，避免内存泄漏
        this.context = context.getApplicationContext();
    }
    
    /**
     * 设置屏幕状态监听器
     * 
     * @param listener 屏幕状态监听器
     */
    public final void a(a listener) {
        this.f = listener;
    }

    /**
     * 获取当前屏幕是否处于活动状态
     * 
     * @return 如果屏幕处于活动状态返回true，否则返回false
     */
    public final boolean d() {
        // 返回与内部状态相反的值，因为e在屏幕非活动时为true
        return !e;
    }
}
