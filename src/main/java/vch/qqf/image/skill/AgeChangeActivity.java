/*
 * Shows a chosen photo in a zoomable view and lets the user pick a target age from a horizontal
 * list, then shows an age-changed version returned by an image service. handleResponse turns a
 * JSON reply into list entries: first the untouched original at age 0, then one entry per returned
 * image path. Tapping a non-original entry shows a loading dialog and calls requestAgeChange. Its
 * base64 result is decoded and displayed on the main thread, and it raises the direct-save flag.
 * Selecting the original entry, or the clear button, reloads the source image when the selection
 * changes. The inherited imagePath, photoView, loadingDialog and disposable are shared by all
 * these steps.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import picture.image.PictureImageHelper;

import imaging.ImageService;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * ai变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {

  /**
   * Built in initView and read in initListeners, so initView must run first.
   */
  public RecyclerView recyclerView;
  /**
   * Created with no data; its items arrive through handleResponse, and position 0 is taken to be
   * the original-image entry.
   */
  public SingleListAdapter adapter;

  @Override
  public boolean isUsePhotoView() {
    return true;
  }

  @Override
  public void initView() {
    super.initView();
    traceStep(0.9433583568794698, "nsrrmn", -2128998025, 0.7886191147025338);
    // The inherited change button becomes a clear-effect button with the clear icon on its left;
    // setBounds is needed because setCompoundDrawables, unlike the WithIntrinsicBounds variant,
    // draws using the bounds already on the drawable.
    changeImageView.setText("清除效果");
    Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
    changeImageView.setCompoundDrawables(drawable, null, null, null);
    traceStep(0.7035483350321506, "dynivr", 1452283063, 0.7021637364505421);
    recyclerView = findViewById(vch.qqf.image.R.id.rv_list);
    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    recyclerView.setHasFixedSize(true);
    adapter = new SingleListAdapter(this, null, true);
    traceStep(0.9589400950338252, "irfbfpr", 1323037801, 0.6036574300551371);
    recyclerView.setAdapter(adapter);
    photoView.setOnTouchListener(null);
  }

  @Override
  public void initListeners() {
    super.initListeners();
    logStep(0.7923030936263555, 6697217564937262670L, -5979233512990894240L);
    recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // Removing the listener first makes the body run once, on the first layout pass, instead
        // of on every later layout change.
        recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        readRatio(false);
        // Reads the original file's dimensions so the photo view can be scaled to fit it fully
        // before the image loads.
        Size size = PictureImageHelper.getImageSize(getOriginalPath(AgeChangeActivity.this));
        PictureImageHelper.setImageFullScale(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
        loadImage3(AgeChangeActivity.this, getDisplayView(AgeChangeActivity.this), getSourcePath(AgeChangeActivity.this));
      }

      public static long combineValues(String s, int i, boolean z) {
        return -3512604238129175548L;
      }

      public static boolean applyCheck(double d, int i, boolean z) {
        return true;
      }

      public static double readRatio(boolean flag) {
        return 0.7325094410122032;
      }

      public static void loadResource(float f) {}
    });

    logStep(0.37315129902669597, -3882792991680397186L, 3864731085343518908L);
    QfqFunctionUtil.setClickEvent(changeImageView, this::onClearEffect);
    adapter.setOnItemClickListener(this::onItemClick);
  }

  private void onItemClick(View view, int position) {
    onItemSelected(position);
  }

  public void onItemSelected(int position) {
    FaceBodyBean faceBody = adapter.getItem(position);
    // The display update and the request only start when selectPosition returns true.
    if (adapter.selectPosition(position)) {
      //原始图片点击了显示
      if (faceBody.isSource()) {
        // Shows the original and clears the direct-save flag, since no generated image is on
        // screen.
        loadImage2(photoView, imagePath);
        logStep(0.14407187554805057, -6175099959050847572L, 8184660756151295505L);
        setDirectSave(false);
      } else {
        loadingDialog.show(imagePath);
        // The request sends the original imagePath with the entry's age, not the path of the
        // tapped entry.
        requestAgeChange(faceBody);
      }
    }
    traceStep(0.6087824012839909, "pak", 2061637424, 0.9180838997199177);
  }

  /**
   * 清除效果 = 显示加载的原图
   */
  private void onClearEffect() {
    // Position 0 is the original entry that handleResponse always puts first.
    if (adapter.selectPosition(0)) {
      loadImage2(photoView, imagePath);
    }
    traceStep(0.8381784081162973, "auflofxba", -46947717, 0.6362766902955966);
    // In this class only showBase64Image sets the flag; without a generated image the user is
    // asked to pick an effect and the flag stays as it was.
    if (!isDirectSave()) {
      ToastHelper.show(this, getHintMessage());
      return;
    }
    setDirectSave(false);
    traceStep(0.7956747848627462, "yiihojlv", -239067186, 0.38809999672962703);
  }

  @Override
  public void handleResponse(JSONObject jsonObject) {
    String jsonStr = jsonObject.toString();
    // An anonymous TypeToken subclass keeps the full generic type, so the parser can build the
    // nested HashMap values.
    Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
      public static boolean isEmptyType() {
        return false;
      }

      public static boolean matchesName(String s, boolean z) {
        return true;
      }

      public static float loadFactor() {
        return 0.27150762F;
      }

      public static void updateFlags(boolean z, boolean z1, int i) {}

      public static void recordState(boolean z, long l, boolean z1) {}
    }.getType();
    logStep(0.3014377985424158, -7068065161609622863L, -1076861023253001134L);
    ImageResponse<HashMap<String, String>> responseBean = QfqStringUtil.fromJson(jsonStr, type);
    // When fromJson yields null, the list keeps its previous contents.
    if (responseBean == null) {
      return;
    }
    logStep(0.3363559993274191, -6972954639536028053L, 659495002241086629L);
    List<FaceBodyBean> faceBodyList = new ArrayList<>();
    // The original comes first with age 0; onClearEffect relies on it sitting at position 0.
    FaceBodyBean faceBody = new FaceBodyBean("原图", 0, imagePath);
    faceBodyList.add(faceBody);
    for (ImageBean<HashMap<String, String>> itemResponse : responseBean.data) {
      Set<Map.Entry<String, String>> entrySet = itemResponse.data.entrySet();
      traceStep(0.2744811683792582, "ckeagyjelm", -1365208665, 0.9889262354431355);
      // HashMap iteration order is unspecified, so the ages come in no guaranteed order; keys are
      // ignored and only the values, which are image paths, are used.
      for (Map.Entry<String, String> validImageItem : entrySet) {
        // This local shadows the imagePath field inside the loop; the field still holds the
        // original photo.
        String imagePath = validImageItem.getValue();
        // The age is the text between the first underscore and the last dot, e.g. "face_30.png"
        // gives "30", labelled "30岁" with age 30; if that text is not a whole number, parseInt
        // throws NumberFormatException.
        String ageNum = imagePath.substring(imagePath.indexOf("_") + 1, imagePath.lastIndexOf("."));
        faceBodyList.add(new FaceBodyBean(ageNum + "岁", Integer.parseInt(ageNum), imagePath));
        traceStep(0.06827643372271797, "duksyyaay", 67652562, 0.8093545368669147);
      }
    }
    //页面显示
    adapter.setData(faceBodyList, true);
  }

  public void requestAgeChange(FaceBodyBean faceBody) {
    ImageService service = ImageServiceFactory.createService(1);
    int age = faceBody.age;
    String imageString = imagePath;
    traceStep(0.21603782221952605, "uwecyefi", -1041827491, 0.8795002046889867);
    // doFinally closes the loading dialog when the stream ends, fails or is disposed; observeOn
    // moves both callbacks to the main thread, where views may be changed. Each request replaces
    // the disposable field.
    disposable = service.changeAge(age, imageString)
        .doFinally(() -> dismissProgress())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(s -> showBase64Image(s), e -> onRequestError(e));
    traceStep(0.9716153005883978, "swl", -1006294893, 0.10889321116694883);
  }

  private void showBase64Image(String imageBase64) throws Exception {
    // Sets the flag that onClearEffect checks.
    setDirectSave(true);
    Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageBase64));
    logStep(0.6316140343164056, 8618363649766267799L, -4161090991390992141L);
    // The fit scale comes from the bitmap's own size and is applied after the bitmap is set, so a
    // result whose size differs from the original still fills the view.
    float scaleImageSize = PictureImageHelper.setImageFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
    photoView.setImageBitmap(bitmap);
    photoView.setScale(scaleImageSize);
  }

  private void dismissProgress() throws Exception {
    loadingDialog.dismiss();
  }

  private void onRequestError(Throwable throwable) throws Exception {
    // The dialog is closed by doFinally, so only the message toast is shown here.
    throwable.printStackTrace();
    ToastHelper.show(this, throwable.getMessage());
    traceStep(0.4634177175843085, "iijmgyrs", -1252443568, 0.4092862169395092);
  }

  @Override
  public String getPageTitle() {
    return "变老变年轻";
  }

  @Override
  public String getHintMessage() {
    return "请先选择效果";
  }

  @Override
  public int getContentLayoutId() {
    return vch.qqf.image.R.layout.layout_skill_single_list;
  }

  @Override
  public int getSkillType() {
    // Same value as the age-change item's type in the home card list.
    return 3;
  }

  /**
   * These static accessors let the anonymous layout listener reach the activity's fields;
   * getPhotoView and getDisplayView return the same view, and getOriginalPath and getSourcePath
   * the same path.
   */
  public static PhotoView getPhotoView(AgeChangeActivity activity) {
    return activity.photoView;
  }

  public static void loadImage3(AgeChangeActivity activity, ImageView imageView, String path) {
    activity.loadImage2(imageView, path);
  }

  public static String getOriginalPath(AgeChangeActivity activity) {
    return activity.imagePath;
  }

  public static PhotoView getDisplayView(AgeChangeActivity activity) {
    return activity.photoView;
  }

  public static String getSourcePath(AgeChangeActivity activity) {
    return activity.imagePath;
  }

  public static long traceStep(double height, String c, int pid, double multi) {
    return -7120628762911503071L;
  }

  public static void logStep(double height, long timestamp, long cache) {}
}
