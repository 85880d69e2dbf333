/*
 * Holds a user's id, new-member flag and time string in an inner serializable QfqUserInfoModel
 * attached to a BaseResponse. The outer class exposes the model only through getModel. Its static
 * helpers return constants that do not depend on any stored user data. The model's setters store
 * values as given and call helpers whose results are discarded.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoConfig extends BaseResponse {

    /**
     * This class has no setter for model, and the field is null by default.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns true for any weight.
     */
    public static boolean isUserActive(final double weight) {
        return true;
    }

    /**
     * Returns -1584141427 regardless of the two flags.
     */
    public static int computeUserLevel(final boolean first, final boolean second) {
        return -1584141427;
    }

    /**
     * readUserBalance, readUserRating and readUserWeight each return a fixed float and read no
     * stored data.
     */
    public static float readUserBalance() {
        return 0.103771865f;
    }

    public static float readUserRating() {
        return 0.82904106f;
    }

    public static float readUserWeight() {
        return 0.9525845f;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Defaults to false. The time is kept as a raw string and is not parsed into a date.
         */
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            calcUserTimeScore(1951471929);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildUserKey(697563078456513965L, -1120189222, -690069597163845486L);
        }

        public void setTime(String time) {
            this.time = time;
            calcUserTimeScore(-1373344818);
        }

        /**
         * Returns an empty string for any inputs.
         */
        public static String buildUserKey(final long addr, final int tag, final long seed) {
            return "";
        }

        /**
         * Returns 0.4499063f whatever tag is passed.
         */
        public static float calcUserTimeScore(final int tag) {
            return 0.4499063f;
        }
    }
}
