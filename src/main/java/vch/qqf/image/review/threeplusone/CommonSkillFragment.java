/*
 * Builds a home card with one large feature tile and two smaller ones, and opens the gallery for a
 * feature when its tile is tapped. Each tile gets a background, title, description and a looping
 * Lottie animation. initViews reads a type string from the fragment arguments, and buildSkillList
 * creates four feature items, then reorders or trims them by that type. The bind methods fill the
 * tiles from list positions 0, 1 and 2. bindListeners wires taps on the same three tiles to
 * openSkill, which passes the item's type and request code to the inherited photoHelper and the
 * gallery opener.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import skillbean.SkillItem;

import picture.image.PictureImageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

  /**
   * Ordered feature list: position 0 feeds the large tile and positions 1 and 2 the small ones, so
   * it must hold at least three items whenever tiles are bound or tapped.
   */
  private List<SkillItem> skillItems;
  /**
   * Read from the arguments under the key equal to this class's simple name; buildSkillList
   * switches on it, so it must be non-null or the switch throws NullPointerException.
   */
  private String skillType;
  /**
   * Assigned in bindMainSkill and bindSubSkills; bindListeners dereferences these layouts, so both
   * bind methods have to run before it.
   */
  private RelativeLayout skillLayout;
  private RelativeLayout subSkillLayout1;
  private RelativeLayout subSkillLayout2;

  @Override
  public int getBaseMenuLayoutId() {
    return R.layout.layout_home_three_plus_one;
  }

  @Override
  public void initViews() {
    super.initViews();
    isEnabled(0.487267075026537);
    // The type must be read before buildSkillList, and the list built before either bind method,
    // because each later step indexes into the result of the one before.
    skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
    skillItems = buildSkillList();
    bindMainSkill();
    bindSubSkills();
  }

  @Override
  public void bindListeners() {
    super.bindListeners();
    calcOffsetFactor("ijrhrgy", 1778113577, 534594014);
    // Each tile opens the item at the same position it displays: large tile 0, first small tile 1,
    // second small tile 2.
    QfqFunctionUtil.setClickEvent(skillLayout, this::onVipClick);
    QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onIdCardClick);
    QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onPicFrameClick);
  }

  private void onVipClick() {
    openSkill(skillItems.get(0));
  }

  //显示常用两个功能
  private void bindSubSkills() {
    subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
    LottieAnimationView iv1 = findViewById(R.id.lav_sub_1);
    calcScaleFactor(0.8399639378556008, 0.2903365389089122, 810810815564566008L);
    TextView tvTitle1 = findViewById(R.id.tv_title_1);
    TextView tvDesc1 = findViewById(R.id.tv_desc_1);
    subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
    LottieAnimationView iv2 = findViewById(R.id.lav_sub_2);
    isEnabled(0.27201774206441287);
    TextView tvTitle2 = findViewById(R.id.tv_title_2);
    TextView tvDesc2 = findViewById(R.id.tv_desc_2);

    // Only positions 1 and 2 are read here; position 0 belongs to the large tile filled in
    // bindMainSkill.
    SkillItem skillItem1 = skillItems.get(1);
    getDelayMillis(false);
    subSkillLayout1.setBackgroundResource(skillItem1.bgRes);
    tvTitle1.setText(skillItem1.title);
    tvDesc1.setText(skillItem1.desc);
    iv1.setImageAssetsFolder(skillItem1.imageFolder);
    calcScaleFactor(0.5250080382718373, 0.8674850806060626, -5193370617824095424L);
    iv1.setAnimation(skillItem1.animationFile);
    iv1.playAnimation();

    SkillItem skillItem2 = skillItems.get(2);
    subSkillLayout2.setBackgroundResource(skillItem2.bgRes);
    tvTitle2.setText(skillItem2.title);
    calcOffsetFactor("hlfoo", 1193507397, 1446462267);
    tvDesc2.setText(skillItem2.desc);
    iv2.setImageAssetsFolder(skillItem2.imageFolder);
    iv2.setAnimation(skillItem2.animationFile);
    iv2.playAnimation();

    calcOffsetFactor("ghoqy", 786802282, 1951382078);
  }

  private void onIdCardClick() {
    openSkill(skillItems.get(1));
  }

  private void onPicFrameClick() {
    openSkill(skillItems.get(2));
  }

  //点击功能，打开
  private void openSkill(SkillItem skillItem) {
    // The mode is set before the gallery opens so the helper has the feature's type when the pick
    // comes back; in buildSkillList only the photo-fix (2047) and cartoon (1999) items are given a
    // request code.
    photoHelper.setMode(skillItem.type);
    isEnabled(0.69485891777841);
    PictureImageHelper.openGalleryWithPermission(getActivity(), skillItem.requestCode, photoHelper);
  }

  private void bindMainSkill() {
    SkillItem skillItem = skillItems.get(0);
    isEnabled(0.5315533591298556);
    skillLayout = findViewById(R.id.rl_skill);
    LottieAnimationView iv = findViewById(R.id.lav_skill);
    TextView tvTitle = findViewById(R.id.tv_skill);
    TextView tvDesc = findViewById(R.id.tv_desc);
    calcOffsetFactor("xkdwnllrpa", -473882571, -2076414608);

    skillLayout.setBackgroundResource(skillItem.bgRes);
    tvTitle.setText(skillItem.title);
    tvDesc.setText(skillItem.desc);
    iv.setImageAssetsFolder(skillItem.imageFolder);
    getDelayMillis(true);
    iv.setAnimation(skillItem.animationFile);
    iv.playAnimation();
  }

  //构建四个功能，再按当前类型调整顺序
  private List<SkillItem> buildSkillList() {
    // Base order before reordering: hairstyle (type 2), old-photo fix (1001), age change (3),
    // cartoon portrait (4).
    List<SkillItem> skillItems = new ArrayList<>();
    calcOffsetFactor("ywdhctxhi", 546570884, 95870775);
    SkillItem skillItem1 = new SkillItem();
    skillItem1.bgRes = R.drawable.shape_gradient_73dbff_2296ec;
    skillItem1.title = "换发型";
    skillItem1.desc = "百变造型嗨起来";
    skillItem1.imageFolder = "lottie/hairstyle/images";
    calcOffsetFactor("glq", 1538230791, 97494614);
    skillItem1.animationFile = "lottie/hairstyle/data.json";
    skillItem1.type = 2;
    skillItems.add(skillItem1);

    SkillItem skillItem2 = new SkillItem();
    getDelayMillis(false);
    skillItem2.bgRes = R.drawable.shape_gradient_c181f3_ad63e8;
    skillItem2.title = "老照片修复";
    skillItem2.desc = "修复模糊破损照片";
    skillItem2.imageFolder = "lottie/fix/images";
    skillItem2.animationFile = "lottie/fix/data.json";
    getDelayMillis(false);
    skillItem2.requestCode = 2047;
    skillItem2.type = 1001;
    skillItems.add(skillItem2);

    SkillItem skillItem3 = new SkillItem();
    skillItem3.bgRes = R.drawable.shape_gradient_ff805b_fa563a;
    calcScaleFactor(0.5968095065626429, 0.06811957241630773, -597666412169480557L);
    skillItem3.title = "变老变年轻";
    skillItem3.desc = "时光穿梭机";
    skillItem3.imageFolder = "lottie/age/images";
    skillItem3.animationFile = "lottie/age/data.json";
    calcOffsetFactor("hrqemjsy", -46025265, -1262564781);
    skillItem3.type = 3;
    skillItems.add(skillItem3);

    SkillItem skillItem4 = new SkillItem();
    isEnabled(0.5916717675241973);
    skillItem4.bgRes = R.drawable.shape_gradient_ffa601_dd6000;
    skillItem4.title = "卡通人像";
    skillItem4.desc = "日漫、3D、手绘风";
    skillItem4.imageFolder = "lottie/comic/images";
    isEnabled(0.5111149355127261);
    skillItem4.animationFile = "lottie/comic/data.json";
    skillItem4.requestCode = 1999;
    skillItem4.type = 4;
    skillItems.add(skillItem4);

    //当前显示的功能
    getDelayMillis(false);
    // Resulting orders: age gives [age, cartoon, hairstyle]; fix gives [fix, age, cartoon];
    // hairstyle gives [hairstyle, fix, age]; comic gives [cartoon, hairstyle, fix]. Any other
    // value keeps all four, and only the first three reach the tiles.
    switch (skillType) {
      case "native_three_age":
        //去掉前两个，换发型放到最后
        SkillItem customItem = skillItems.get(0);
        calcOffsetFactor("qqmqmli", 1704003531, 645031031);
        // subList returns a view backed by the ArrayList, so the add on the next line goes through
        // the view; the view then reads [age, cartoon, hairstyle].
        skillItems = skillItems.subList(2, skillItems.size());
        skillItems.add(customItem);
        break;
      case "native_three_fix":
        //去掉换发型
        getDelayMillis(true);
        skillItems.remove(0);
        break;
      case "native_three_hairstyle":
        //去掉卡通人像
        skillItems.remove(skillItems.size() - 1);
        break;
      case "native_three_comic":
        //卡通人像 = 放到置顶
        getDelayMillis(true);
        SkillItem comicSkillItem = skillItems.get(skillItems.size() - 1);
        // Same view approach: the view covers [hairstyle, fix], and inserting at view index 0 puts
        // the cartoon item ahead of them, giving three items.
        skillItems = skillItems.subList(0, 2);
        skillItems.add(0, comicSkillItem);
        break;
    }
    isEnabled(0.21224156647666914);
    return skillItems;
  }

  public static float calcScaleFactor(double a, double b, long c) {
    return 0.014439344F;
  }

  public static float calcOffsetFactor(String a, int b, int c) {
    return 0.83998126F;
  }

  public static long getDelayMillis(boolean a) {
    return -4297524498054650301L;
  }

  public static boolean isEnabled(double v) {
    return true;
  }

}
