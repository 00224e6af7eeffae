/*
 * Lets the user choose two of twelve signs and shows their pairing result. Two TextViews show the
 * committed boy and girl signs; tapping either opens the cl_sel overlay, whose two grids each run
 * a SignAdapter. A tap in a grid only moves that adapter's selection: the confirm button copies
 * both selections into boy and girl, while cancel hides the overlay and leaves them as they were.
 * The pair button launches a coroutine on a main-thread scope that asks TianxingClient for the
 * result and writes its title, grade and content on three lines.
 */
package com.example.module_tianxing_constellationpair_rh.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.bramevik.module_tianxing_net_jxx.net.TianxingClient
import com.bramevik.module_tianxing_net_jxx.utils.ErrorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_tianxing_constellationpair_rh.R
import com.example.module_tianxing_constellationpair_rh.databinding.ConstellSelBinding
import com.example.module_tianxing_constellationpair_rh.databinding.ItemConstellPairSelBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Pairs the boy's and the girl's constellation, picked in the constell_sel picker, through the
 * Tianxing pairing API.
 */
class ConstellPairActivity : AppCompatActivity() {

    companion object {
        private val SIGNS = listOf("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座")

        /**
         * Needs no extras: both signs start at the first entry of SIGNS.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ConstellPairActivity::class.java))
        }
    }

    private val scope = MainScope()
    private var boy = SIGNS[0]
    private var girl = SIGNS[0]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_constellpair_main)
        val tvBoy = findViewById<TextView>(R.id.tv_boy)!!
        val tvGirl = findViewById<TextView>(R.id.tv_gril)!!
        val tvResult = findViewById<TextView>(R.id.tv_content_cp_result)!!
        // The picker is a view already inside this layout, bound in place rather than inflated.
        val sel = ConstellSelBinding.bind(findViewById<View>(R.id.cl_sel)!!)
        val boyAdapter = SignAdapter()
        val girlAdapter = SignAdapter()
        sel.rvConstellPairBoySel.layoutManager = GridLayoutManager(this, 2)
        sel.rvConstellPairBoySel.adapter = boyAdapter
        sel.rvConstellPairGirlSel.layoutManager = GridLayoutManager(this, 2)
        sel.rvConstellPairGirlSel.adapter = girlAdapter
        tvBoy.text = boy
        tvGirl.text = girl

        val openPicker = View.OnClickListener {
            // Resets both grids to the committed signs, so choices left behind by an earlier
            // cancel do not show up again.
            boyAdapter.select(boy)
            girlAdapter.select(girl)
            sel.root.visibility = View.VISIBLE
        }
        tvBoy.setOnClickListener(openPicker)
        tvGirl.setOnClickListener(openPicker)
        sel.ivCancelSel.setOnClickListener { sel.root.visibility = View.GONE }
        sel.ivDuiSel.setOnClickListener {
            boy = boyAdapter.selected
            girl = girlAdapter.selected
            tvBoy.text = boy
            tvGirl.text = girl
            sel.root.visibility = View.GONE
        }
        findViewById<View>(R.id.iv_back_cp)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.tv_constell_pair)!!.setOnClickListener {
            // A failure in the request goes to ErrorUtils.exceptionHandler instead of crashing,
            // and tvResult keeps its previous text.
            scope.launch(ErrorUtils.exceptionHandler) {
                val result = TianxingClient.constellPair(boy, girl)
                tvResult.text = "${result.title}\n${result.grade}\n${result.content}"
            }
        }
    }

    override fun onDestroy() {
        // Cancelling the scope stops a pending pairing request so it cannot write to the views of
        // a destroyed screen.
        scope.cancel()
        super.onDestroy()
    }

    /** The twelve signs, one ItemConstellPairSelBinding row each; a tapped row is selected. */
    private class SignAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_constell_pair_sel, SIGNS.toMutableList()) {
        var selected = SIGNS[0]
            private set

        init {
            setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // data is the adapter's own mutable copy of SIGNS, so position 3 selects the
                    // fourth sign in list order.
                    select(data[position])
                }
            })
        }

        fun select(sign: String) {
            selected = sign
            // Redraws every row, because both the old and the new selected row change.
            notifyDataSetChanged()
        }

        override fun convert(holder: BaseViewHolder, item: String) {
            val row = ItemConstellPairSelBinding.bind(holder.itemView)
            row.tvConstellPairItem.text = item
            // INVISIBLE rather than GONE keeps the background's space in the layout either way.
            row.ivConstellPairItemBg.visibility = if (item == selected) View.VISIBLE else View.INVISIBLE
        }
    }
}
