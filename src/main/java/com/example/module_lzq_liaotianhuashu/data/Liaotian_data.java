/*
 * Supplies a fixed list of text passages: each call to liaotian builds a fresh ArrayList, appends
 * twenty hard-coded strings one after another and returns it, so a caller can change its list
 * without affecting later calls.
 */
package com.example.module_lzq_liaotianhuashu.data;

import java.util.ArrayList;

public class Liaotian_data {

    /**
     * Passages come back in the order they are added below, so index 0 holds the first string and
     * index 19 the last; the result is never null or empty.
     */
    public ArrayList<String> liaotian(){
        ArrayList<String> data_strs = new ArrayList<>();

        // One variable is reassigned for every passage; add() stores the current reference, so the
        // next assignment leaves entries already in the list unchanged.
        String data_str;
        data_str = "真正的爱情是纯粹的，无关世俗的束缚。它像一锅纯净的鸡汤，用心的关怀和呵护。在爱情的照耀下，我们可以勇敢地追求梦想，成为更好的自己。";
        data_strs.add(data_str);

        data_str = "我们懒得去改变。我愿意有这样一个人，让我爱上TA，让我不再计较得失，让我不再心猿意马，让我不再随波逐流。因为我知道当我爱上TA的那一刻，我就已经遇见了最好的自己。";
        data_strs.add(data_str);

        data_str = "最好的爱情，不是终日彼此对视，而是共同瞭望远方，相伴侣行。";
        data_strs.add(data_str);

        data_str = "让我们在爱情的鸡汤里，一起熬制属于我们的那份浓香。时光会慢慢沉淀，但这份爱，会像那碗热腾腾的鸡汤一样，永远滋养着我们的心灵。";
        data_strs.add(data_str);

        data_str = "真正的爱情，不仅需要彼此的欣赏，更需要相互的包容。正如一碗热腾腾的鸡汤，需要慢慢地熬煮，才能散发出浓郁的香味。在爱情的旅程中，我们慢慢成长，学会了珍惜每一个日出日落。";
        data_strs.add(data_str);

        data_str = "爱情，就像夏日的微风，让人惬意而不觉热浪袭来。两个人，一颗心，一路同行，不管遇见了什么困难，只需相视一笑，所有的苦痛都会在刹那间消失无踪。";
        data_strs.add(data_str);

        data_str = "爱情没有对错，只有愿意不愿意。愿意为你付出的人，不是因为你是对的，而是因为你是他/她心中最重要的人。";
        data_strs.add(data_str);

        data_str = "爱情如同一碗滋补的鸡汤，让我们在岁月的长河中保持年轻的心态。在这份情感中，我们学会感恩、分享和成长。因为有爱，我们的世界变得更加美好。让我们一起携手，共同品味这碗美味的鸡汤，感受爱情带来的永恒与温馨。";
        data_strs.add(data_str);

        data_str = "不管未来的生活怎样，你就是我眼里的阳光。不管世界将会如何，你都是我最向往的方向。如果有天直视我的眼睛，你会不会发现，我深藏在温柔背后，是对你深不见底的爱意。";
        data_strs.add(data_str);

        data_str = "有的人觉得爱情像一场冒险，充满未知与变数，但是，我更愿意将它比作一碗醇香的鸡汤，虽然有药材的苦涩，但却能尝到最后的甘甜。";
        data_strs.add(data_str);

        data_str = "爱情就像咖啡，加糖要适量，加多了就变味了。";
        data_strs.add(data_str);

        data_str = "没有合适不合适，只有珍惜不珍惜。一见钟情，不过见色起意。日久生情，不过权衡利弊，白头到老，也只是习惯使然。";
        data_strs.add(data_str);

        data_str = "别跟我说得动听，有本事和我纠缠不清；别跟我话语暧昧，有本事和我勾肩搭背；别跟我言辞拉扯，有本事咱俩结婚。我愿给你一辈子的爱！";
        data_strs.add(data_str);

        data_str = "在爱情的世界里，没有完美的两个人，只有互相包容的两个人。";
        data_strs.add(data_str);

        data_str = "如果喜欢你是一种错误，那就一错再错吧！";
        data_strs.add(data_str);

        data_str = "在这个繁华的世界里，爱情如同鸡汤一样温暖人心。当你在茫茫人海中遇见那个对的人，仿佛拥有了全世界。从此，彼此的陪伴成为了生活中最美的时光。";
        data_strs.add(data_str);

        data_str = "爱情不是一味地付出，而是相互地给予。";
        data_strs.add(data_str);

        data_str = "爱情是需要那种疯狂与付出的，它需要那么孤注一掷，需要我们血拼它，一次购清。说好的地久天长，原来只是玩笑一场。";
        data_strs.add(data_str);

        data_str = "我们的爱情就像茶，需要慢慢品尝，才能尝出它的甘甜。";
        data_strs.add(data_str);

        // Last of the twenty entries; a passage appended after it would take index 20 and raise
        // the size to 21.
        data_str = "爱情需要勇气和坚持，只有勇敢去爱，才能让爱情更加美好。";
        data_strs.add(data_str);


        return data_strs;
    }

}
