/*
 * Builds a fixed list of health-habit cards for one of four categories, chosen by an integer held
 * in LiveData. loadData reads the current type and refills one reused list with hard-coded
 * entries. Each entry pairs a drawable icon, a title and a description, and the list is returned
 * to the list base class. The fragment changes the category by writing to type and then
 * refreshing, so the next load builds the matching list.
 */
package com.ralveza.winter.module.health

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ralveza.winter.R
import com.ralveza.winter.data.bean.Health
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.base.MYBaseListViewModel

import java.util.ArrayList

class HealthListViewModel(app: Application, private val mainApi: MainApi) : MYBaseListViewModel<Health>(app) {

    /**
     * The selected category starts at 1. Values 1 to 4 each map to a list in loadData, and any
     * other value produces an empty list.
     */
    val type = MutableLiveData(1)

    /**
     * A single list is reused across loads: it is cleared and refilled each time, so a list
     * returned earlier changes its contents on the next load instead of a new list being made.
     */
    private val healthItems = ArrayList<Health>()

    override fun loadData(): Any? {
        // The !! throws a NullPointerException if a caller stored null in type. It starts at 1, so
        // it holds a value unless a caller stores null.
        val selectedType = type.value!!
        // Clearing first stops entries from the previous category from piling up when the user
        // switches types or refreshes.
        healthItems.clear()
        // A value with no matching branch skips every add, leaving the cleared list empty. For
        // example, type 0 or 5 returns an empty list.
        when (selectedType) {
            // Category 1 has six entries whose descriptions link each habit to easing anxiety and
            // low mood. Every entry in this method passes true as its last constructor argument.
            1 -> {
                healthItems.run {
                    add(
                        Health(
                            R.drawable.health_icon_walk,
                            "步行",
                            "促进大脑分泌多巴胺,有效缓解焦虑情绪",
                           true
                        )
                    )
                    // Several descriptions carry an embedded newline, so the text breaks at that
                    // fixed point wherever it is shown.
                    add(Health(R.drawable.health_icon_breath, "呼吸训练", "可激活大脑内调节情绪的自主神经,帮你更好地\n抑制负面情绪", true))
                    add(
                        Health(
                            R.drawable.health_icon_wake,
                            "规律起床",
                            "规律的作息有益于减缓压力,睡眠能够帮助释放\n压力,让身心放松",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_sleep,
                            "早睡",
                            "早睡有益于缓解压力,睡眠能够帮助释放负面情\n绪,调整状态",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_sun,
                            "每日微笑",
                            "微笑可触发神经中枢释放内啡肽,产生愉悦的幸\n福感哦",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_water,
                            "每日喝水",
                            "水分摄入可降低体内肾上腺素的含量,有效缓解\n焦虑和压力等相关负面情绪",
                            true
                        )
                    )
                }

            }
            // Category 2 has seven entries tied to weight and calorie control. It is the only
            // category with the weight-measurement and diet-record cards, which use the calories
            // and calorie icons.
            2 -> {
                healthItems.run {
                    add(
                        Health(
                            R.drawable.health_icon_walk,
                            "步行",
                            "有利于保持代谢速度,轻松避免脂肪堆积",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_wake,
                            "规律起床",
                            "好睡眠能减少对高热量食物的欲望,而规律的生\n物时钟是良好睡眠的基础",
                            true
                        )
                    )
                    // The target and weekly count are plain description text. Nothing in the code
                    // checks them.
                    add(
                        Health(
                            R.drawable.health_icon_calories,
                            "体重测量",
                            "管理目标:BMI<24  记录次数:>3次/周", true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_calorie,
                            "饮食记录",
                            "完整记录三餐,精确控制热量摄入,达到吃动平衡",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_breath,
                            "呼吸训练",
                            "能帮助你保持理性,增加抵挡高热量食物的超\n能力",
                            true
                        )
                    )
                    // Early sleep appears in all four categories with a different description each
                    // time. Only the text changes between categories, while the icon and title
                    // stay the same.
                    add(
                        Health(
                            R.drawable.health_icon_sleep,
                            "早睡",
                            "熬夜将增加吃宵夜的欲望,还会导致隔日焦虑,从\n而影响你对健康食物的选择",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_active,
                            "中高强度",
                            "规律的中高强度运动能提高代谢速度,您可以保\n持身心健康",
                            true
                        )
                    )
                }
            }
            // Category 3 has five entries aimed at better sleep. It has neither the smile card nor
            // the water card.
            3 -> {
                healthItems.run {
                    add(
                        Health(
                            R.drawable.health_icon_walk,
                            "步行",
                            "可改善大脑植物神经功能,更好入睡",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_wake,
                            "规律起床",
                            "规律的作息有益于养成稳定的生物钟,帮助你在固\n定时间分泌褪黑素安然入睡",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_breath,
                            "呼吸训练",
                            "可以很好的管理消极思维,为良好的睡眠打下\n基础",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_sleep,
                            "早睡",
                            "保证充分的睡眠时长是好睡眠不可或缺的条件,成\n年人一般需要6-8小时睡眠时长",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_active,
                            "中高强度",
                            "运动可降低压力激素浓度,舒缓身心,让你更容易\n入睡",
                            true
                        )
                    )
                }

            }
            // Category 4 has six entries that link the same habits to the immune system. It reuses
            // the water card from category 1 with different text.
            4 -> {
                healthItems.run {
                    add(
                        Health(
                            R.drawable.health_icon_walk,
                            "步行",
                            "步行可有效缓解血管压力,从而降低血压(高血压\n会抑制免疫系统正常工作)",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_wake,
                            "规律起床",
                            "规律的睡眠能帮助我们调节皮质醇代谢,保证免\n疫系统正常运转",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_breath,
                            "呼吸训练",
                            "呼吸训练能让你冷静思考,避免负面情绪干扰,影\n响免疫系统工作",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_sleep,
                            "早睡",
                            "充足的睡眠时长给身体充足时间代谢胆固醇,让\n免疫系统正常工作",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_active,
                            "中高强度",
                            "运动可增加血液中的血红蛋白含量,提高免疫力",
                            true
                        )
                    )
                    add(
                        Health(
                            R.drawable.health_icon_water,
                            "每日喝水",
                            "喝水能够促进免疫系统正常运作,正确识别和清\n除体内有害物质",
                            true
                        )
                    )
                }

            }
        }

        // Returns the shared list itself, so the caller gets the same instance on every load, now
        // holding only the current category's entries.
        return healthItems
    }

}
