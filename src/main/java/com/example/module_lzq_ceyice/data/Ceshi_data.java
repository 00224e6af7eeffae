/*
 * Supplies fixed content as lists: a set of short Chinese passages and two sets of six
 * Ceshi_aiqing_bean items, each built from a mipmap image resource id and a Chinese text. The
 * class holds no fields, so every method builds and returns a brand-new ArrayList on each call,
 * and the methods can be called in any order and any number of times. Changing a list returned by
 * one call has no effect on later calls.
 */
package com.example.module_lzq_ceyice.data;

import com.example.module_lzq_ceyice.R;
import com.example.module_lzq_ceyice.bean.Ceshi_aiqing_bean;

import java.util.ArrayList;

public class Ceshi_data {
    /**
     * Builds the passage list by appending literals one by one, so list order equals source order:
     * index 0 is the first add and the last index is 36, for 37 entries in total.
     */
    public ArrayList<String> pengyouquan(){
        ArrayList<String> pengyouquan=new ArrayList<>();
        pengyouquan.add("生活的小碎片，拼凑出属于我的独特风景，每一刻都值得被记录。");
        pengyouquan.add("金色的太阳，辐射着友情；银色的月亮，传递着友情。友谊是沉甸甸的稻穗，友谊是郁葱葱的森林；把太阳藏于心胸，让它成为美妙的梦幻。把友谊烙于胸海，让它成为甜蜜的思绪！愿友谊天长地久、快乐开心每一天。");
        pengyouquan.add("把真诚留在空间，让朋友家园绽放张张笑脸；把友情留在空间，让朋友家园充满温馨，感受温暖；把祝福留在空间，愿朋友家园风和日丽，阳光灿烂；把微笑留在空间，伴朋友开心快乐每一天！");
        pengyouquan.add("想你，是一种甜蜜的忧伤，是一种痛苦的期待，是一种幸福的惆怅，更是一种不想去想又不能不想的无奈。当你不经意的想起我时，我已经想你好久了。");
        pengyouquan.add("因为有缘，我们在空间相逢；因为真诚，我们成为隔屏的朋友。一个祝福，一份牵挂，我们不变的主题。在您空间留下属于我的脚印，把心意留在您的空间，祝您快乐幸福每一天！");
        pengyouquan.add("春天的花开，夏天的阳光，秋天的果实，冬天的雪景…每一刻都值得我们去珍惜和分享。生活就是一场盛宴，让我们一起品味每一道佳肴！");
        pengyouquan.add("爱让悬崖变平地，生出森林。 一整片森林，你在树荫里。");
        pengyouquan.add("有一天，我们一起起床，一起刷牙，一起拉着手出门。一起买菜，一起散步，一起为了争电视斗智斗勇我知道，一定会有这么一天的，属于我们的小幸福。");
        pengyouquan.add("风景不一定在远方，身边的小美好同样值得收藏。");
        pengyouquan.add("在这喧嚣的世界里，愿你的心灵能找到一片宁静的港湾，感受每一刻的温暖与美好。");
        pengyouquan.add("生活中的小确幸，是每一个微小瞬间的集合。分享一束光，一首歌，一个笑脸…静谧而美好！");
        pengyouquan.add("世界上最美的事情，莫过于和喜欢的人一起做喜欢的事。珍惜身边的幸福，让爱永不止步。");
        pengyouquan.add("用心感受生活的每一个细节，发现身边的美好。");
        pengyouquan.add("生活点滴，皆是风景。每一刻，都值得被温柔以待。");
        pengyouquan.add("最美好的生活方式，莫过于与一群志同道合的人奔跑在理想的路上，回头有一路的故事，低头有坚定的脚步，抬头有清晰的远方。");
        pengyouquan.add("只有拥有爱，才能感受到更多的美好。");
        pengyouquan.add("不是所有的路都要走到尽头，有时候，中途的风景也很美。");
        pengyouquan.add("请那些夏天错过了的事，那些爱意，那些温柔，那个期待了很久的人，在这个秋天，哒哒哒地跑进我怀里吧。");
        pengyouquan.add("一花一世界，一叶一菩提。愿你的生活，处处充满惊喜。");
        pengyouquan.add("生活或许不易，但愿你的心中总有阳光，照亮前行的路，温暖而明亮。");
        pengyouquan.add("只要心中有阳光，哪里都是温暖。");
        pengyouquan.add("生活明朗，万物可爱，人间值得，未来可期，可爱的不是万物，值得的不是人间，是你啊。");
        pengyouquan.add("人生就像一场旅行，在乎的不是目的地，而是沿途的风景以及看风景的心情。在路上，我们遇见不同的人，体验不同的人生，珍惜每一个瞬间。");
        pengyouquan.add("把微笑带给生活，用快乐去感染身边的每一个人！");
        pengyouquan.add("每一个平凡的日子，都值得被温柔以待。愿你的生活，处处充满小确幸。");
        pengyouquan.add("心中有景，处处花香。愿你的心情，如这明媚的阳光，温暖而明亮。");
        pengyouquan.add("走过四季，才明白最美的风景，其实是内心的那份宁静与淡然。");
        pengyouquan.add("不仅是记录，更是对生活的热爱和向往，希望我的朋友圈能给你带来一丝温暖。#热爱生活#");
        pengyouquan.add("每个人都是这个世界上独一无二的存在，你有你的芬芳，我有我的色彩。我们各自绽放，互相欣赏，共同构筑着这个多元的世界。");
        pengyouquan.add("生活中的点滴温暖，就像春天的阳光，照亮我们前行的路。让我们把这份美好收集起来，化作无尽的力量，勇敢地面对每一个挑战。");
        pengyouquan.add("走过四季，才发现最美的风景，其实一直在路上，也在心上。");
        pengyouquan.add("不期而遇的美好，总在不经意间带给我们惊喜。一次与好友的意外相聚，一次意外的邂逅…让生活充满了色彩。");
        pengyouquan.add("阳光下的悠闲时光，连空气都弥漫着清新的味道。珍惜每一个与家人共度的周末，感受那份最纯粹的快乐！");
        pengyouquan.add("在这个明媚的日子里，发现一份甜美的感动！万物皆有温度，就像这家小店，静静地守在街头一角，等待你的发现。");
        pengyouquan.add("偶尔放慢脚步，感受风的温柔与阳光的拥抱。生活不止有追求，还有欣赏与感悟。");
        pengyouquan.add("愿山野浓雾都有路灯风雨，漂泊都能归舟，你能伴我入睡。");
        pengyouquan.add("只怕这尘世喧嚣 ，唯有你怀是我唯一安逸之所");
        // The list is created inside this call and kept nowhere else, so the caller is its only
        // holder.
        return pengyouquan;
    }
    /**
     * Creates six beans, then adds them in numbered order, so aiqing1 sits at index 0 and aiqing6
     * at index 5; reordering the add calls changes what sits at each index.
     */
    public ArrayList<Ceshi_aiqing_bean> aiqing(){
        ArrayList<Ceshi_aiqing_bean> aiqingbean=new ArrayList<>();
        Ceshi_aiqing_bean aiqing1=new Ceshi_aiqing_bean(R.mipmap.a_shouye_ben_10,"网恋她真的喜欢你吗？");
        Ceshi_aiqing_bean aiqing2=new Ceshi_aiqing_bean(R.mipmap.a_shouye_ben_14,"测你找到灵魂伴侣的办法");
        Ceshi_aiqing_bean aiqing3=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_11,"被拒绝了");
        // This entry and the next two share the same a_shouye_ben_16 image and differ only in
        // their text.
        Ceshi_aiqing_bean aiqing4=new Ceshi_aiqing_bean(R.mipmap.a_shouye_ben_16,"懂女人吗");
        Ceshi_aiqing_bean aiqing5=new Ceshi_aiqing_bean(R.mipmap.a_shouye_ben_16,"约她出来");
        Ceshi_aiqing_bean aiqing6=new Ceshi_aiqing_bean(R.mipmap.a_shouye_ben_16,"要挽回她");
        aiqingbean.add(aiqing1);
        aiqingbean.add(aiqing2);
        aiqingbean.add(aiqing3);
        aiqingbean.add(aiqing4);
        aiqingbean.add(aiqing5);
        aiqingbean.add(aiqing6);
        return aiqingbean;
    }
    /**
     * Built the same way as aiqing(), with six beans added in numbered order, but using the
     * a_ceshi_ben images.
     */
    public ArrayList<Ceshi_aiqing_bean> ganqing(){
        ArrayList<Ceshi_aiqing_bean> aiqingbean=new ArrayList<>();
        Ceshi_aiqing_bean aiqing1=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_7,"你是一个喜欢暧昧的人吗？");
        Ceshi_aiqing_bean aiqing2=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_9,"测你2024年桃花运好不好");
        Ceshi_aiqing_bean aiqing3=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_10,"测你们要错过多少次才能真正的在一起");
        // The text here also appears as the second item of aiqing(), so the same string occurs in
        // both lists, paired with a different image in each.
        Ceshi_aiqing_bean aiqing4=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_11,"测你找到灵魂伴侣的办法");
        // This entry and its neighbours on either side all reuse a_ceshi_ben_11, so the image
        // alone does not tell these three items apart.
        Ceshi_aiqing_bean aiqing5=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_11,"测试感情");
        Ceshi_aiqing_bean aiqing6=new Ceshi_aiqing_bean(R.mipmap.a_ceshi_ben_11,"推进关系");
        aiqingbean.add(aiqing1);
        aiqingbean.add(aiqing2);
        aiqingbean.add(aiqing3);
        aiqingbean.add(aiqing4);
        aiqingbean.add(aiqing5);
        aiqingbean.add(aiqing6);
        // Always holds exactly six items, because the count is fixed by the add calls above.
        return aiqingbean;
    }
}
