package com.qualaza;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class main extends u7a97u53e3Impl {

    // ===================== 变量区 =====================
    @SimpleDataElement
    public String preDir = "";

    @SimpleDataElement
    public String comDir = "";

    @SimpleDataElement
    public String is = "";

    @SimpleDataElement
    public String notice = "";

    @SimpleDataElement
    public String c = "";

    @SimpleDataElement
    public String a = "";

    @SimpleDataElement
    public String d = "";

    @SimpleDataElement
    public String v = "";

    @SimpleDataElement
    public String e = "";

    @SimpleDataElement
    public String s = "";

    @SimpleDataElement
    public String course = "";

    @SimpleDataElement
    public long time;

    // ===================== 函数区 =====================
    public void main$创建完毕() {
        // 此事件在程序初始化时被引擎调用
        //在这里初始化变量或者对象
        a = "5CB5F9D35AEE8738C338585FC6161D7B8AE318DE981CD92FBAFD0560CA3E8942B8";
        a = u52a0u5bc6u64cdu4f5c.RC4解密(a, "YOUR_RC4_KEY");

        Multithreading.开始取网页源码2(a, "utf-8");


    }


    public void Multithreading$取网页源码2完毕(String 网页源码) {
        // 此事件在“取网页源码2”动作执行完毕时被触发
        //参数： String型 - 网页源码

        try {
            // 检测源码是否为空
            if (网页源码.equals("")) {
                // 弹出提示信息
                u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力");
            } else {
                // 解析JSON
                Object json = JSON操作1.解析(网页源码);
                Object data = JSON操作1.取数组(json, "data");
                Object arr0 = JSON操作1.取数组内对象(data, 0);

                // 获取数据
                is = JSON操作1.取文本值(arr0, "isOpen");
                notice = JSON操作1.取文本值(arr0, "notice");
                c = JSON操作1.取文本值(arr0, "closeInfo");
                d = JSON操作1.取文本值(arr0, "apk");
                v = JSON操作1.取文本值(arr0, "version");
                e = JSON操作1.取文本值(arr0, "explain");
                s = JSON操作1.取文本值(arr0, "apksize");
                course = JSON操作1.取文本值(arr0, "course");
            }

            // ====== 开关判断 ======
            if (!is.equals("true") && java.util.Arrays.asList(0, 1).contains(u5bf9u8bddu6846u7c7b.信息框2("提示", c, "再见", ""))) {
                u5e94u7528u64cdu4f5c.结束程序();
            } else {
                // ====== 滚动通告 ======
                rollLabel.背景颜色(0);
                rollLabel.字体颜色(0xFF000000);
                rollLabel.标题(notice);
                rollLabel.开始滚动(2);

                // ====== 更新检测 ======
                if (!v.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.qualaza"))) {
                    tool.警告信息框(1, "检测到新版本" + v, e, "立即更新(" + s + ")", "退出软件");
                }
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            // 当前网络质量不佳
            u5e94u7528u64cdu4f5c.弹出提示("当前网络质量不佳");
        }
    }


    public void tool$警告信息框确定(int id) {
        if (id == 1) {
            update.下载应用(d);
            u5e94u7528u64cdu4f5c.弹出提示("正在下载更新,请耐心等待....");
            return;
        }

    }

    public void tool$警告信息框取消(int 被点的按钮ID) {
        if (被点的按钮ID == 1) {
            u5e94u7528u64cdu4f5c.结束程序();
        }

    }


    public void main$切换完毕() {
        // 此事件在界面布局被切换完毕时被引擎调用
        u5e94u7528u64cdu4f5c.弹出提示("为保证正常使用软件,请给予软件读写存储权限");
    }

    // ===================== 组件：一键除草 =====================
    public void buttonOne$被单击() {
        try {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.pubgmhd/")) {
                preDir = u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.寻找文件关键词(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.pubgmhd/files/ProgramBinaryCache/", "")) + "/";
                comDir = preDir + "F21D3E8041F488C8F388C913AD01B04DD2B8A672B9886BAC47A76EAECA3D3AE71843F1CFDA38E28D";
                if (u6587u4ef6u64cdu4f5c.复制文件(comDir, preDir + "C789A6B918096C7EE37247390C406D77C1527E38CCDADB115973681AE1F41AD9BD7F8D9A08AA1046")
                        && u6587u4ef6u64cdu4f5c.复制文件(comDir, preDir + "B15137AACC31C1B7BA7525D5B323E641F83BCB2D8A0E168EB2D286A0AB20379E7058C8C43313004D")) {
                    u5e94u7528u64cdu4f5c.弹出提示("开启成功");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("还没有载入游戏数据,请先运行一次游戏！");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("还没有载入游戏数据,请先运行一次游戏！");
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("还没有载入游戏数据,请先运行一次游戏！");
        }
    }


    public void main$按下某键(int 键码, BooleanReferenceParameter 是否屏蔽_引用) {

        boolean 是否屏蔽 = 是否屏蔽_引用.get();
        /*
        按键代码：
            返回键 = 4
            菜单键 = 82
            搜索键 = 84
            音量加 = 24
            音量减 = 25
        按下后，是否屏蔽系统原本对此键的响应？
        */
        // 此事件在按下某键时被触发
        // * = 返回键，4
        // * = 搜索键，84
        // * = 菜单键，82
        // * = 音量加键，24
        // * = 音量减键，25
       //参数： 键码 - 此参数用于辨别按键的键码值
       //参数： 是否屏蔽 - 按下后，是否屏蔽系统原本对此键的响应？
        if (键码 == KeyEvent.KEYCODE_BACK) { // 当按下返回键时
            是否屏蔽 = true; // 屏蔽系统原本对返回键的响应
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - time).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) { // 当超过两秒时
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出"); // 提示再按一次退出
                time = u65f6u95f4u64cdu4f5c.取启动时间(); // 重新记录时间
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        是否屏蔽_引用.set(是否屏蔽);
    }

    public void buttonTwo$被单击() {
        // 此事件在组件被单击时被触发
        try {
            if (u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.tencent.tmgp.pubgmhd/files/ProgramBinaryCache/")) {
                u5e94u7528u64cdu4f5c.弹出提示("清除完毕");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("还没游戏数据你清理啥呢？？？");
            }
        } catch (Throwable e) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("还没游戏数据你清理啥呢？？？");
        }
    }


    public void buttonThree$被单击() {
        // 此事件在组件被单击时被触发
        u5bf9u8bddu6846u7c7b.信息框("使用帮助", "本软件内一切资源皆来自于网络收集，如对您造成什么影响，请联系我们删除！\n\n如有侵权，请告知我们，我们会立即断开所有一切连接！\n\n用户使用声明：本软件仅限用于测试与交流学习用途，切勿用于任何其他用途(包含但不仅限于商业用途、非法用途)\n请用户自觉在下载后24小时内删除一切关于本软件的资源以及信息\n\n在使用过程中请设置游戏画质为流畅，帧率为低，关闭锯齿", "确定");
    }

    public void buttonFour$被单击() {
        // 此事件在组件被单击时被触发
        u7f51u7edcu64cdu4f5c.打开指定网址(course); // 打开指定网址
    }

    public void 按钮1$被单击() {
        // 此事件在组件被单击时被触发
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.resource-site.example"); // 打开指定网址
    }

    public main() {
        Objects.initializeProperties(this);
        this.$define();
    }

    // ===================== 自动生成的组件代码（不用改） =====================
    @SimpleDataElement
    public static u7a97u53e3 main;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6309u94ae buttonOne;

    @SimpleDataElement
    public u6309u94ae buttonTwo;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e rollLabel;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6309u94ae buttonThree;

    @SimpleDataElement
    public u591au7ebfu7a0b Multithreading;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5de5u5177u7c7b tool;

    @SimpleDataElement
    public u6e05u660e_u84b2u516cu82f1u66f4u65b0 update;

    @SimpleDataElement
    public u6309u94ae buttonFour;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    public void $define() {
        this.main = this;
        this.main.标题("E4A");
        this.main.背景颜色(0xFFD5D5D5);
        this.main.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        this.main.显示方式(1);
        this.main.可否滚动(false);
        this.标签1 = new u6807u7b7eImpl(main);
        com.e4a.runtime.Objects.initializeProperties(标签1);
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("和平精英GrassClean");
        this.标签1.背景颜色(0xFF136FDE);
        this.标签1.字体颜色(0xFFFFFFFF);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(11.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        this.标签2 = new u6807u7b7eImpl(main);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xFFFFFFFF);
        this.标签2.字体颜色(0xFFFFFFFF);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        this.buttonOne = new u6309u94aeImpl(main);
        com.e4a.runtime.Objects.initializeProperties(buttonOne);
        this.buttonOne.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonOne.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonOne.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonOne.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonOne.标题("一键除草");
        this.buttonOne.字体颜色(0xFFFFFFFF);
        this.buttonOne.粗体(false);
        this.buttonOne.斜体(false);
        this.buttonOne.对齐方式(7);
        this.buttonOne.字体大小(9.0F);
        this.buttonOne.图片2(R.drawable.button);
        this.buttonOne.按下图片("");
        this.buttonOne.弹起图片("");
        this.buttonOne.可用(true);
        this.buttonOne.透明度(255);
        this.buttonOne.可视(true);
        this.buttonTwo = new u6309u94aeImpl(main);
        com.e4a.runtime.Objects.initializeProperties(buttonTwo);
        this.buttonTwo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonTwo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonTwo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonTwo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonTwo.标题("清除数据");
        this.buttonTwo.字体颜色(0xFFFFFFFF);
        this.buttonTwo.粗体(false);
        this.buttonTwo.斜体(false);
        this.buttonTwo.对齐方式(7);
        this.buttonTwo.字体大小(9.0F);
        this.buttonTwo.图片2(R.drawable.button);
        this.buttonTwo.按下图片("");
        this.buttonTwo.弹起图片("");
        this.buttonTwo.可用(true);
        this.buttonTwo.透明度(255);
        this.buttonTwo.可视(true);
        this.标签3 = new u6807u7b7eImpl(main);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0xFFFFFFFF);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        this.图片框1 = new u56feu7247u6846Impl(main);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("image1.png");
        this.图片框1.可视(true);
        this.rollLabel = new u6edau52a8u6807u7b7eImpl(main);
        com.e4a.runtime.Objects.initializeProperties(rollLabel);
        this.rollLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.rollLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.rollLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.rollLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.rollLabel.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(main);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("1.jpg");
        this.图片框2.可视(true);
        this.buttonThree = new u6309u94aeImpl(main);
        com.e4a.runtime.Objects.initializeProperties(buttonThree);
        this.buttonThree.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonThree.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.701).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonThree.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonThree.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonThree.标题("使用帮助");
        this.buttonThree.字体颜色(0xFFFFFFFF);
        this.buttonThree.粗体(false);
        this.buttonThree.斜体(false);
        this.buttonThree.对齐方式(7);
        this.buttonThree.字体大小(9.0F);
        this.buttonThree.图片2(R.drawable.button);
        this.buttonThree.按下图片("");
        this.buttonThree.弹起图片("");
        this.buttonThree.可用(true);
        this.buttonThree.透明度(255);
        this.buttonThree.可视(true);
        this.Multithreading = new u591au7ebfu7a0bImpl(main);
        com.e4a.runtime.Objects.initializeProperties(Multithreading);
        this.JSON操作1 = new JSONu64cdu4f5cImpl(main);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1);
        this.tool = new oku5de5u5177u7c7bImpl(main);
        com.e4a.runtime.Objects.initializeProperties(tool);
        this.update = new u6e05u660e_u84b2u516cu82f1u66f4u65b0Impl(main);
        com.e4a.runtime.Objects.initializeProperties(update);
        this.buttonFour = new u6309u94aeImpl(main);
        com.e4a.runtime.Objects.initializeProperties(buttonFour);
        this.buttonFour.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonFour.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonFour.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.buttonFour.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.buttonFour.标题("视频教程");
        this.buttonFour.字体颜色(0xFFFFFFFF);
        this.buttonFour.粗体(false);
        this.buttonFour.斜体(false);
        this.buttonFour.对齐方式(7);
        this.buttonFour.字体大小(9.0F);
        this.buttonFour.图片2(R.drawable.button);
        this.buttonFour.按下图片("");
        this.buttonFour.弹起图片("");
        this.buttonFour.可用(true);
        this.buttonFour.透明度(255);
        this.buttonFour.可视(true);
        this.按钮1 = new u6309u94aeImpl(main);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("更多福利资源，游戏辅助");
        this.按钮1.字体颜色(0xFFFFFFFF);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片2(R.drawable.button);
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "buttonThree", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "main", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "buttonFour", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "main", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "tool", "警告信息框取消");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "Multithreading", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "tool", "警告信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "buttonOne", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "main", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "buttonTwo", "被单击");
        this.main.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.buttonOne.创建完毕();
        this.buttonTwo.创建完毕();
        this.标签3.创建完毕();
        this.图片框1.创建完毕();
        this.rollLabel.创建完毕();
        this.图片框2.创建完毕();
        this.buttonThree.创建完毕();
        this.Multithreading.创建完毕();
        this.JSON操作1.创建完毕();
        this.tool.创建完毕();
        this.update.创建完毕();
        this.buttonFour.创建完毕();
        this.按钮1.创建完毕();
    }
}
