/*
 * Stand-in for the vendor's native formula library (libydformula) that YDChartBase.get_frf()
 * loads through JNA. It exports getFormulaResultJson4Min only. For the main formula "分时冲关"
 * it scans the "price" fields of the minData it is given and answers two lines computed from
 * them: the running high of the price and its 5-minute moving average. Any other formula name
 * gives an empty FormulaResults array. The answer stays valid until the next call.
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static char *result;

static int line(char *out, const char *name, int color, const double *v, int n, int last)
{
    int len = sprintf(out, "{\"FormulaLine\":{\"name\":\"%s\",\"type\":0,\"color\":%d,"
                      "\"thick\":2,\"nodraw\":false,\"data\":[", name, color);
    for (int i = 0; i < n; i++)
        len += sprintf(out + len, i ? ",%.4f" : "%.4f", v[i]);
    return len + sprintf(out + len, "]}}%s", last ? "" : ",");
}

const char *getFormulaResultJson4Min(const char *mainFunc, const char *paras)
{
    int n = 0;
    const char *p = paras;
    while ((p = strstr(p, "\"price\":")) != NULL) { n++; p += 8; }
    double *price = malloc(sizeof(double) * (n + 1)), *high = malloc(sizeof(double) * (n + 1)),
           *ma = malloc(sizeof(double) * (n + 1));
    n = 0;
    for (p = paras; (p = strstr(p, "\"price\":")) != NULL; n++) {
        p += 8;
        price[n] = strtod(p, NULL);
        high[n] = n && high[n - 1] > price[n] ? high[n - 1] : price[n];
        double sum = 0;
        int k = 0;
        for (; k < 5 && k <= n; k++) sum += price[n - k];
        ma[n] = sum / k;
    }
    free(result);
    result = malloc(64 + 2 * (n * 32 + 160));
    int len = sprintf(result, "{\"FormulaResults\":[");
    if (strcmp(mainFunc, "分时冲关") == 0 && n > 0) {
        len += line(result + len, "HIGH", 0x00B0B0, high, n, 0);
        len += line(result + len, "MA5", 0x9933FF, ma, n, 1);
    }
    sprintf(result + len, "]}");
    free(price);
    free(high);
    free(ma);
    return result;
}
